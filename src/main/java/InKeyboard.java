import java.awt.event.KeyListener;

/**
 * Collects key events into arrays that are read by polling, the keyboard twin of InMouse. Slot 0
 * of every array gathers events since the last Act, and Act moves them into slot 1. It must be
 * registered as a key listener on an event source, and its component needs the focus to get keys.
 */
public class InKeyboard implements KeyListener
{
    /**
     * When true, Act shifts slot 0 into slot 1 on each call. When false, the arrays only take new
     * events.
     */
    boolean State;
    
    /**
     * Indexed [key code][slot] for the codes 0 to 255, such as java.awt.event.KeyEvent.VK_A. Slot 0
     * is the current step and slot 1 the previous one.
     */
    boolean[][] KeyPressedState;
    boolean[][] KeyReleasedState;
    
    /**
     * Indexed by [slot] only. Slot 0 holds the latest typed character, not a string of them.
     */
    boolean[] KeyTypedState;
    char[] KeyTypedCharacter;
    
    /**
     * Allocates fresh arrays and sets State to false, so Act does nothing until InState(true) is
     * called. This must run before any listener method, since every handler writes into these
     * arrays.
     */
    public void Begin
    (
    )
    {
        State=false;
        
        KeyPressedState=new boolean[256][2];
        // A short counter, since a byte cannot reach 256.
        for(short i=0;i<256;i++)
        {
            for(byte j=0;j<2;j++)
            KeyPressedState[i][j]=false;
        }
        
        KeyReleasedState=new boolean[256][2];
        for(short i=0;i<256;i++)
        {
            for(byte j=0;j<2;j++)
            KeyReleasedState[i][j]=false;
        }
        
        KeyTypedState=new boolean[2];
        for(byte i=0;i<2;i++)
        KeyTypedState[i]=false;
        
        KeyTypedCharacter=new char[2];
        for(byte i=0;i<2;i++)
        KeyTypedCharacter[i]=0;
    }
    
    /**
     * Advances one step only while State is true: every slot 0 value is copied to slot 1, then
     * slot 0 is reset to false or zero. While State is false nothing moves.
     */
    public void Act
    (
    )
    {
        if(State)
        {
            for(short i=0;i<256;i++)
            {
                final boolean[] KeyPressedStateRow=KeyPressedState[i];
                KeyPressedStateRow[1]=KeyPressedStateRow[0];
                KeyPressedStateRow[0]=false;
            }
            for(short i=0;i<256;i++)
            {
                final boolean[] KeyReleasedStateRow=KeyReleasedState[i];
                KeyReleasedStateRow[1]=KeyReleasedStateRow[0];
                KeyReleasedStateRow[0]=false;
            }
            
            KeyTypedState[1]=KeyTypedState[0];
            KeyTypedState[0]=false;
            KeyTypedCharacter[1]=KeyTypedCharacter[0];
            KeyTypedCharacter[0]=0;
        }
    }
    
    /**
     * Drops the arrays. A handler that records an event after this throws NullPointerException,
     * so remove this listener from its sources first.
     */
    public void End
    (
    )
    {
        KeyPressedState=null;
        KeyReleasedState=null;
        KeyTypedState=null;
        KeyTypedCharacter=null;
    }
    
    @Override
    public void keyPressed
    (
        final java.awt.event.KeyEvent KeyEvent1In
    )
    {
        // Only the codes 0 to 255 are recorded; any other code changes nothing.
        final int KeyCode=KeyEvent1In.getKeyCode();
        if(KeyCode>=0&&KeyCode<256)
        {
            KeyPressedState[KeyCode][0]=true;
            // A press removes a release of the same key still in slot 0, so slot 0 never shows
            // both for one key: the later event wins.
            KeyReleasedState[KeyCode][0]=false;
        }
    }
    
    @Override
    public void keyReleased
    (
        final java.awt.event.KeyEvent KeyEvent1In
    )
    {
        final int KeyCode=KeyEvent1In.getKeyCode();
        if(KeyCode>=0&&KeyCode<256)
        {
            KeyReleasedState[KeyCode][0]=true;
            KeyPressedState[KeyCode][0]=false;
        }
    }
    
    @Override
    public void keyTyped
    (
        final java.awt.event.KeyEvent KeyEvent1In
    )
    {
        KeyTypedState[0]=true;
        KeyTypedCharacter[0]=KeyEvent1In.getKeyChar();
    }
    
    /**
     * Takes effect at the next Act; no recorded values are cleared here.
     */
    public void InState
    (
        final boolean StateIn
    )
    {
        State=StateIn;
    }
    
    public boolean OutState
    (
    )
    {
        return(State);
    }
    
    /**
     * The Out methods return the live arrays, so callers see later events and Act shifts as they
     * happen.
     */
    public boolean[][] OutKeyPressedState
    (
    )
    {
        return(KeyPressedState);
    }
    
    public boolean[][] OutKeyReleasedState
    (
    )
    {
        return(KeyReleasedState);
    }
    
    public boolean[] OutKeyTypedState
    (
    )
    {
        return(KeyTypedState);
    }
    
    public char[] OutKeyTypedCharacter
    (
    )
    {
        return(KeyTypedCharacter);
    }
}
