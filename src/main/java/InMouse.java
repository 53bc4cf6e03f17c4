/*
 * Records AWT mouse events into fixed arrays that a caller polls once per step instead of reacting
 * to callbacks. Begin allocates every array, and the listener methods write the newest event of
 * each kind into slot 0 of the last array dimension. While State is true, Act copies slot 0 into
 * slot 1 and zeroes slot 0, so slot 0 holds what arrived since the last Act and slot 1 what
 * arrived in the step before. Button events use rows 0, 1 and 2 for BUTTON1, BUTTON2 and BUTTON3;
 * position arrays put screen coordinates at index 0 and component coordinates at index 1, then x
 * at 0 and y at 1. Begin has to run before any event arrives or Act is called, and End empties the
 * stored vector and drops the button and position arrays.
 */
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

/**
 * Implements all three listener interfaces so that one object can receive button, motion, crossing
 * and wheel callbacks into one shared set of arrays.
 */
public class InMouse implements MouseListener, MouseMotionListener, MouseWheelListener
{
    /**
     * Gates Act: while false, Act leaves every array untouched, so slot 0 keeps the latest event
     * indefinitely instead of being aged into slot 1. It is set only through InState, and Begin
     * resets it to false.
     */
    boolean State;
    /**
     * Vector supplied through InIn and returned by OutIn; this class never reads its elements and
     * only empties it in End, which also empties the caller's vector because the same reference is
     * held.
     */
    java.util.Vector<In> In1;
    
    /**
     * Indexed [button][slot], with button 0, 1 and 2 for BUTTON1 to BUTTON3; slot 0 is set since
     * the last Act, and slot 1 is what slot 0 held at that Act.
     */
    boolean[][] MouseReleasedState;
    /**
     * Click count from the release event in the same [button][slot] layout; it is 0 whenever the
     * matching state slot is false.
     */
    int[][] MouseReleasedClickCount;
    /**
     * Indexed [button][space][axis][slot]: space 0 is screen coordinates and 1 is coordinates
     * relative to the event's component, axis 0 is x and 1 is y. Example: a BUTTON1 release at
     * component point (10,20) stores 10 at [0][1][0][0] and 20 at [0][1][1][0].
     */
    int[][][][] MouseReleasedTranslationTransformationType;
    
    /**
     * Same layout as the release arrays. A press and a release of the same button clear each
     * other's slot 0, so within one step slot 0 shows only whichever came last.
     */
    boolean[][] MousePressedState;
    int[][] MousePressedClickCount;
    int[][][][] MousePressedTranslationTransformationType;
    
    /**
     * Clicks clear no other array, so a step with a click can also show the release of the same
     * button.
     */
    boolean[][] MouseClickedState;
    int[][] MouseClickedClickCount;
    int[][][][] MouseClickedTranslationTransformationType;
    
    /**
     * Moved and dragged exclude each other in slot 0, because each handler clears the other's
     * current state and coordinates. There is no button row, so this is indexed by [slot] only.
     */
    boolean[] MouseMovedState;
    /**
     * Indexed [space][axis][slot], the button layout without its first dimension.
     */
    int[][][] MouseMovedTranslationTransformationType;
    
    boolean[] MouseDraggedState;
    int[][][] MouseDraggedTranslationTransformationType;
    
    /**
     * Exited and entered clear each other in slot 0 in the same way as moved and dragged.
     */
    boolean[] MouseExitedState;
    int[][][] MouseExitedTranslationTransformationType;
    
    boolean[] MouseEnteredState;
    int[][][] MouseEnteredTranslationTransformationType;
    
    /**
     * Wheel arrays are all indexed by [slot] and are written together by mouseWheelMoved, so each
     * slot describes a single wheel event.
     */
    boolean[] MouseWheelMovedState;
    /**
     * Taken from getPreciseWheelRotation, which can be fractional on high-resolution wheels; its
     * sign gives the direction.
     */
    double[] MouseWheelMovedRotation;
    /**
     * Scroll type narrowed to byte; MouseWheelEvent's WHEEL_UNIT_SCROLL and WHEEL_BLOCK_SCROLL are
     * 0 and 1, so the cast keeps them intact.
     */
    byte[] MouseWheelMovedType;
    /**
     * Lines per notch from getScrollAmount, as reported for unit scrolling.
     */
    int[] MouseWheelMovedUnitCount;
    int[][][] MouseWheelMovedTranslationTransformationType;
    
    /**
     * Allocates every array at its fixed size, zeroes it, and resets State to false so that Act
     * does nothing until InState(true). Calling it again replaces the arrays, so references
     * obtained earlier from the Out methods stop seeing new events. It drops the In1 reference
     * without emptying the old vector, unlike End.
     */
    public void Begin
    (
    )
    {
        State=false;
        
        In1=null;
        
        // Three button rows by two history slots.
        MouseReleasedState=new boolean[3][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            MouseReleasedState[i][j]=false;
        }
        
        MouseReleasedClickCount=new int[3][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            MouseReleasedClickCount[i][j]=0;
        }
        
        // 3 buttons × 2 spaces × 2 axes × 2 slots gives 24 ints, all starting at 0 so that a false
        // state always pairs with zero coordinates.
        MouseReleasedTranslationTransformationType=new int[3][2][2][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                {
                    for(byte l=0;l<2;l++)
                    MouseReleasedTranslationTransformationType[i][j][k][l]=0;
                }
            }
        }
        
        MousePressedState=new boolean[3][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            MousePressedState[i][j]=false;
        }
        
        MousePressedClickCount=new int[3][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            MousePressedClickCount[i][j]=0;
        }
        
        MousePressedTranslationTransformationType=new int[3][2][2][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                {
                    for(byte l=0;l<2;l++)
                    MousePressedTranslationTransformationType[i][j][k][l]=0;
                }
            }
        }
        
        MouseClickedState=new boolean[3][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            MouseClickedState[i][j]=false;
        }
        
        MouseClickedClickCount=new int[3][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            MouseClickedClickCount[i][j]=0;
        }
        
        MouseClickedTranslationTransformationType=new int[3][2][2][2];
        for(byte i=0;i<3;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                {
                    for(byte l=0;l<2;l++)
                    MouseClickedTranslationTransformationType[i][j][k][l]=0;
                }
            }
        }
        
        // Motion-type events carry no button, so the state is just [slot].
        MouseMovedState=new boolean[2];
        for(byte i=0;i<2;i++)
        MouseMovedState[i]=false;
        
        // 2 spaces × 2 axes × 2 slots gives 8 ints.
        MouseMovedTranslationTransformationType=new int[2][2][2];
        for(byte i=0;i<2;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                MouseMovedTranslationTransformationType[i][j][k]=0;
            }
        }
        
        MouseDraggedState=new boolean[2];
        for(byte i=0;i<2;i++)
        MouseDraggedState[i]=false;
        
        MouseDraggedTranslationTransformationType=new int[2][2][2];
        for(byte i=0;i<2;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                MouseDraggedTranslationTransformationType[i][j][k]=0;
            }
        }
        
        MouseExitedState=new boolean[2];
        for(byte i=0;i<2;i++)
        MouseExitedState[i]=false;
        
        MouseExitedTranslationTransformationType=new int[2][2][2];
        for(byte i=0;i<2;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                MouseExitedTranslationTransformationType[i][j][k]=0;
            }
        }
        
        MouseEnteredState=new boolean[2];
        for(byte i=0;i<2;i++)
        MouseEnteredState[i]=false;
        
        MouseEnteredTranslationTransformationType=new int[2][2][2];
        for(byte i=0;i<2;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                MouseEnteredTranslationTransformationType[i][j][k]=0;
            }
        }
        
        // Wheel state, rotation, type and unit count all start cleared so that both slots read as
        // no wheel event.
        MouseWheelMovedState=new boolean[2];
        for(byte i=0;i<2;i++)
        MouseWheelMovedState[i]=false;
        
        MouseWheelMovedRotation=new double[2];
        for(byte i=0;i<2;i++)
        MouseWheelMovedRotation[i]=0;
        
        MouseWheelMovedType=new byte[2];
        for(byte i=0;i<2;i++)
        MouseWheelMovedType[i]=0;
        
        MouseWheelMovedUnitCount=new int[2];
        for(byte i=0;i<2;i++)
        MouseWheelMovedUnitCount[i]=0;
        
        MouseWheelMovedTranslationTransformationType=new int[2][2][2];
        for(byte i=0;i<2;i++)
        {
            for(byte j=0;j<2;j++)
            {
                for(byte k=0;k<2;k++)
                MouseWheelMovedTranslationTransformationType[i][j][k]=0;
            }
        }
    }
    
    /**
     * Ages the history by one step: in each array slot 1 takes slot 0's value and slot 0 is reset
     * to false or zero. An event is therefore visible in slot 0 until the next Act and in slot 1
     * until the one after. Trace: a BUTTON1 press sets MousePressedState[0] to {true,false}; Act
     * gives {false,true}; a second Act with no new press gives {false,false}.
     */
    public void Act
    (
    )
    {
        // With State false nothing shifts, so a press recorded in slot 0 stays there across any
        // number of calls.
        if(State)
        {
            for(byte i=0;i<3;i++)
            {
                // The row alias lets the code copy slot 0 into slot 1 before clearing slot 0;
                // reversing the two writes would lose the event.
                final boolean[] MouseReleasedStateRow=MouseReleasedState[i];
                MouseReleasedStateRow[1]=MouseReleasedStateRow[0];
                MouseReleasedStateRow[0]=false;
            }
            for(byte i=0;i<3;i++)
            {
                final int[] MouseReleasedClickCountRow=MouseReleasedClickCount[i];
                MouseReleasedClickCountRow[1]=MouseReleasedClickCountRow[0];
                MouseReleasedClickCountRow[0]=0;
            }
            for(byte i=0;i<3;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    for(byte k=0;k<2;k++)
                    {
                        // The innermost array is [slot]; the loops cover every button, space and
                        // axis so that screen and component x and y age together with the state.
                        final int[] MouseReleasedTranslationTransformationTypeLevel3=MouseReleasedTranslationTransformationType[i][j][k];
                        MouseReleasedTranslationTransformationTypeLevel3[1]=MouseReleasedTranslationTransformationTypeLevel3[0];
                        MouseReleasedTranslationTransformationTypeLevel3[0]=0;
                    }
                }
            }
            
            for(byte i=0;i<3;i++)
            {
                final boolean[] MousePressedStateRow=MousePressedState[i];
                MousePressedStateRow[1]=MousePressedStateRow[0];
                MousePressedStateRow[0]=false;
            }
            for(byte i=0;i<3;i++)
            {
                final int[] MousePressedClickCountRow=MousePressedClickCount[i];
                MousePressedClickCountRow[1]=MousePressedClickCountRow[0];
                MousePressedClickCountRow[0]=0;
            }
            for(byte i=0;i<3;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    for(byte k=0;k<2;k++)
                    {
                        final int[] MousePressedTranslationTransformationTypeLevel3=MousePressedTranslationTransformationType[i][j][k];
                        MousePressedTranslationTransformationTypeLevel3[1]=MousePressedTranslationTransformationTypeLevel3[0];
                        MousePressedTranslationTransformationTypeLevel3[0]=0;
                    }
                }
            }
            
            for(byte i=0;i<3;i++)
            {
                final boolean[] MouseClickedStateRow=MouseClickedState[i];
                MouseClickedStateRow[1]=MouseClickedStateRow[0];
                MouseClickedStateRow[0]=false;
            }
            for(byte i=0;i<3;i++)
            {
                final int[] MouseClickedClickCountRow=MouseClickedClickCount[i];
                MouseClickedClickCountRow[1]=MouseClickedClickCountRow[0];
                MouseClickedClickCountRow[0]=0;
            }
            for(byte i=0;i<3;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    for(byte k=0;k<2;k++)
                    {
                        final int[] MouseClickedTranslationTransformationTypeLevel3=MouseClickedTranslationTransformationType[i][j][k];
                        MouseClickedTranslationTransformationTypeLevel3[1]=MouseClickedTranslationTransformationTypeLevel3[0];
                        MouseClickedTranslationTransformationTypeLevel3[0]=0;
                    }
                }
            }
            
            // Motion states have no button row and are shifted directly, followed by their
            // [space][axis] position arrays.
            MouseMovedState[1]=MouseMovedState[0];
            MouseMovedState[0]=false;
            for(byte i=0;i<2;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    final int[] MouseMovedTranslationTransformationTypeLevel2=MouseMovedTranslationTransformationType[i][j];
                    MouseMovedTranslationTransformationTypeLevel2[1]=MouseMovedTranslationTransformationTypeLevel2[0];
                    MouseMovedTranslationTransformationTypeLevel2[0]=0;
                }
            }
            
            MouseDraggedState[1]=MouseDraggedState[0];
            MouseDraggedState[0]=false;
            for(byte i=0;i<2;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    final int[] MouseDraggedTranslationTransformationTypeLevel2=MouseDraggedTranslationTransformationType[i][j];
                    MouseDraggedTranslationTransformationTypeLevel2[1]=MouseDraggedTranslationTransformationTypeLevel2[0];
                    MouseDraggedTranslationTransformationTypeLevel2[0]=0;
                }
            }
            
            MouseExitedState[1]=MouseExitedState[0];
            MouseExitedState[0]=false;
            for(byte i=0;i<2;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    final int[] MouseExitedTranslationTransformationTypeLevel2=MouseExitedTranslationTransformationType[i][j];
                    MouseExitedTranslationTransformationTypeLevel2[1]=MouseExitedTranslationTransformationTypeLevel2[0];
                    MouseExitedTranslationTransformationTypeLevel2[0]=0;
                }
            }
            
            MouseEnteredState[1]=MouseEnteredState[0];
            MouseEnteredState[0]=false;
            for(byte i=0;i<2;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    final int[] MouseEnteredTranslationTransformationTypeLevel2=MouseEnteredTranslationTransformationType[i][j];
                    MouseEnteredTranslationTransformationTypeLevel2[1]=MouseEnteredTranslationTransformationTypeLevel2[0];
                    MouseEnteredTranslationTransformationTypeLevel2[0]=0;
                }
            }
            
            // The four wheel arrays shift in step, so slot 1 keeps rotation, type and amount from
            // the same event.
            MouseWheelMovedState[1]=MouseWheelMovedState[0];
            MouseWheelMovedState[0]=false;
            MouseWheelMovedRotation[1]=MouseWheelMovedRotation[0];
            MouseWheelMovedRotation[0]=0;
            MouseWheelMovedType[1]=MouseWheelMovedType[0];
            MouseWheelMovedType[0]=0;
            MouseWheelMovedUnitCount[1]=MouseWheelMovedUnitCount[0];
            MouseWheelMovedUnitCount[0]=0;
            for(byte i=0;i<2;i++)
            {
                for(byte j=0;j<2;j++)
                {
                    final int[] MouseWheelMovedTranslationTransformationTypeLevel2=MouseWheelMovedTranslationTransformationType[i][j];
                    MouseWheelMovedTranslationTransformationTypeLevel2[1]=MouseWheelMovedTranslationTransformationTypeLevel2[0];
                    MouseWheelMovedTranslationTransformationTypeLevel2[0]=0;
                }
            }
        }
    }
    
    /**
     * Tears down after use: empties and drops the vector, then nulls the button and position
     * arrays. Callbacks for BUTTON1 to BUTTON3 and for motion, crossing and wheel events write
     * into those arrays, so events reaching them after this throw NullPointerException until Begin
     * runs again.
     */
    public void End
    (
    )
    {
        if(In1!=null)
        {
            // removeAllElements empties the vector object itself, which the caller passed to InIn
            // and may still hold; trimToSize then shrinks its storage.
            In1.removeAllElements();
            In1.trimToSize();
            
            In1=null;
        }
        MouseReleasedState=null;
        MouseReleasedClickCount=null;
        MouseReleasedTranslationTransformationType=null;
        MousePressedState=null;
        MousePressedClickCount=null;
        MousePressedTranslationTransformationType=null;
        MouseClickedState=null;
        MouseClickedClickCount=null;
        MouseClickedTranslationTransformationType=null;
        MouseMovedTranslationTransformationType=null;
        MouseDraggedTranslationTransformationType=null;
        MouseExitedTranslationTransformationType=null;
        MouseEnteredTranslationTransformationType=null;
        MouseWheelMovedTranslationTransformationType=null;
    }
    
    /**
     * Records a release of BUTTON1, BUTTON2 or BUTTON3 into row 0, 1 or 2 of slot 0; any other
     * button value, such as NOBUTTON or extra side buttons, is ignored. If the same button's press
     * is pending in slot 0, it is cleared so that the step reports only the release.
     */
    @Override
    public void mouseReleased
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON1)
        {
            MouseReleasedState[0][0]=true;
            // Example: the second release of a double click stores 2 here.
            MouseReleasedClickCount[0][0]=MouseEvent1In.getClickCount();
            // getXOnScreen and getYOnScreen go to space 0, and the component-relative getX and
            // getY go to space 1.
            MouseReleasedTranslationTransformationType[0][0][0][0]=MouseEvent1In.getXOnScreen();
            MouseReleasedTranslationTransformationType[0][0][1][0]=MouseEvent1In.getYOnScreen();
            MouseReleasedTranslationTransformationType[0][1][0][0]=MouseEvent1In.getX();
            MouseReleasedTranslationTransformationType[0][1][1][0]=MouseEvent1In.getY();
            // Slot 0 press data is already zero whenever its state is false, so this guard only
            // skips redundant zeroing. Slot 1 is left alone, so a press from the previous step
            // stays visible there.
            if(MousePressedState[0][0])
            {
                MousePressedState[0][0]=false;
                MousePressedClickCount[0][0]=0;
                // Clears screen and component x and y in slot 0 only.
                for(byte i=0;i<2;i++)
                for(byte j=0;j<2;j++)
                MousePressedTranslationTransformationType[0][i][j][0]=0;
            }
        }
        else if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON2)
        {
            MouseReleasedState[1][0]=true;
            MouseReleasedClickCount[1][0]=MouseEvent1In.getClickCount();
            MouseReleasedTranslationTransformationType[1][0][0][0]=MouseEvent1In.getXOnScreen();
            MouseReleasedTranslationTransformationType[1][0][1][0]=MouseEvent1In.getYOnScreen();
            MouseReleasedTranslationTransformationType[1][1][0][0]=MouseEvent1In.getX();
            MouseReleasedTranslationTransformationType[1][1][1][0]=MouseEvent1In.getY();
            if(MousePressedState[1][0])
            {
                MousePressedState[1][0]=false;
                MousePressedClickCount[1][0]=0;
                for(byte i=0;i<2;i++)
                for(byte j=0;j<2;j++)
                MousePressedTranslationTransformationType[1][i][j][0]=0;
            }
        }
        else if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON3)
        {
            MouseReleasedState[2][0]=true;
            MouseReleasedClickCount[2][0]=MouseEvent1In.getClickCount();
            MouseReleasedTranslationTransformationType[2][0][0][0]=MouseEvent1In.getXOnScreen();
            MouseReleasedTranslationTransformationType[2][0][1][0]=MouseEvent1In.getYOnScreen();
            MouseReleasedTranslationTransformationType[2][1][0][0]=MouseEvent1In.getX();
            MouseReleasedTranslationTransformationType[2][1][1][0]=MouseEvent1In.getY();
            if(MousePressedState[2][0])
            {
                MousePressedState[2][0]=false;
                MousePressedClickCount[2][0]=0;
                for(byte i=0;i<2;i++)
                for(byte j=0;j<2;j++)
                MousePressedTranslationTransformationType[2][i][j][0]=0;
            }
        }
    }
    
    /**
     * Mirror of mouseReleased: records the press and clears a pending release of the same button
     * in slot 0. Example: a BUTTON1 release followed by a press before one Act leaves
     * MouseReleasedState[0][0] false and MousePressedState[0][0] true.
     */
    @Override
    public void mousePressed
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON1)
        {
            MousePressedState[0][0]=true;
            MousePressedClickCount[0][0]=MouseEvent1In.getClickCount();
            MousePressedTranslationTransformationType[0][0][0][0]=MouseEvent1In.getXOnScreen();
            MousePressedTranslationTransformationType[0][0][1][0]=MouseEvent1In.getYOnScreen();
            MousePressedTranslationTransformationType[0][1][0][0]=MouseEvent1In.getX();
            MousePressedTranslationTransformationType[0][1][1][0]=MouseEvent1In.getY();
            // Clearing only when the release state is set keeps the invariant that a false state
            // has zero count and coordinates.
            if(MouseReleasedState[0][0])
            {
                MouseReleasedState[0][0]=false;
                MouseReleasedClickCount[0][0]=0;
                for(byte i=0;i<2;i++)
                for(byte j=0;j<2;j++)
                MouseReleasedTranslationTransformationType[0][i][j][0]=0;
            }
        }
        else if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON2)
        {
            MousePressedState[1][0]=true;
            MousePressedClickCount[1][0]=MouseEvent1In.getClickCount();
            MousePressedTranslationTransformationType[1][0][0][0]=MouseEvent1In.getXOnScreen();
            MousePressedTranslationTransformationType[1][0][1][0]=MouseEvent1In.getYOnScreen();
            MousePressedTranslationTransformationType[1][1][0][0]=MouseEvent1In.getX();
            MousePressedTranslationTransformationType[1][1][1][0]=MouseEvent1In.getY();
            if(MouseReleasedState[1][0])
            {
                MouseReleasedState[1][0]=false;
                MouseReleasedClickCount[1][0]=0;
                for(byte i=0;i<2;i++)
                for(byte j=0;j<2;j++)
                MouseReleasedTranslationTransformationType[1][i][j][0]=0;
            }
        }
        else if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON3)
        {
            MousePressedState[2][0]=true;
            MousePressedClickCount[2][0]=MouseEvent1In.getClickCount();
            MousePressedTranslationTransformationType[2][0][0][0]=MouseEvent1In.getXOnScreen();
            MousePressedTranslationTransformationType[2][0][1][0]=MouseEvent1In.getYOnScreen();
            MousePressedTranslationTransformationType[2][1][0][0]=MouseEvent1In.getX();
            MousePressedTranslationTransformationType[2][1][1][0]=MouseEvent1In.getY();
            if(MouseReleasedState[2][0])
            {
                MouseReleasedState[2][0]=false;
                MouseReleasedClickCount[2][0]=0;
                for(byte i=0;i<2;i++)
                for(byte j=0;j<2;j++)
                MouseReleasedTranslationTransformationType[2][i][j][0]=0;
            }
        }
    }
    
    /**
     * Records a click for BUTTON1 to BUTTON3 without touching press or release data. A second
     * click of the same button in one step overwrites the first one's count and position.
     */
    @Override
    public void mouseClicked
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON1)
        {
            MouseClickedState[0][0]=true;
            MouseClickedClickCount[0][0]=MouseEvent1In.getClickCount();
            MouseClickedTranslationTransformationType[0][0][0][0]=MouseEvent1In.getXOnScreen();
            MouseClickedTranslationTransformationType[0][0][1][0]=MouseEvent1In.getYOnScreen();
            MouseClickedTranslationTransformationType[0][1][0][0]=MouseEvent1In.getX();
            MouseClickedTranslationTransformationType[0][1][1][0]=MouseEvent1In.getY();
        }
        else if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON2)
        {
            MouseClickedState[1][0]=true;
            MouseClickedClickCount[1][0]=MouseEvent1In.getClickCount();
            MouseClickedTranslationTransformationType[1][0][0][0]=MouseEvent1In.getXOnScreen();
            MouseClickedTranslationTransformationType[1][0][1][0]=MouseEvent1In.getYOnScreen();
            MouseClickedTranslationTransformationType[1][1][0][0]=MouseEvent1In.getX();
            MouseClickedTranslationTransformationType[1][1][1][0]=MouseEvent1In.getY();
        }
        else if(MouseEvent1In.getButton()==java.awt.event.MouseEvent.BUTTON3)
        {
            MouseClickedState[2][0]=true;
            MouseClickedClickCount[2][0]=MouseEvent1In.getClickCount();
            MouseClickedTranslationTransformationType[2][0][0][0]=MouseEvent1In.getXOnScreen();
            MouseClickedTranslationTransformationType[2][0][1][0]=MouseEvent1In.getYOnScreen();
            MouseClickedTranslationTransformationType[2][1][0][0]=MouseEvent1In.getX();
            MouseClickedTranslationTransformationType[2][1][1][0]=MouseEvent1In.getY();
        }
    }
    
    /**
     * Stores the latest pointer position and clears a pending drag in slot 0, so slot 0 tells
     * whether the last motion of the step was a move or a drag. Many move events within one step
     * leave only the last position.
     */
    @Override
    public void mouseMoved
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        MouseMovedState[0]=true;
        MouseMovedTranslationTransformationType[0][0][0]=MouseEvent1In.getXOnScreen();
        MouseMovedTranslationTransformationType[0][1][0]=MouseEvent1In.getYOnScreen();
        MouseMovedTranslationTransformationType[1][0][0]=MouseEvent1In.getX();
        MouseMovedTranslationTransformationType[1][1][0]=MouseEvent1In.getY();
        // Dragged slot 1 is kept, so a drag from the previous step is still readable after motion
        // switches to plain moves.
        if(MouseDraggedState[0])
        {
            MouseDraggedState[0]=false;
            for(byte i=0;i<2;i++)
            for(byte j=0;j<2;j++)
            MouseDraggedTranslationTransformationType[i][j][0]=0;
        }
    }
    
    /**
     * Mirror of mouseMoved. AWT keeps delivering drag events to the component where the drag
     * began, so the space 1 coordinates can be negative or beyond that component's bounds.
     */
    @Override
    public void mouseDragged
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        MouseDraggedState[0]=true;
        MouseDraggedTranslationTransformationType[0][0][0]=MouseEvent1In.getXOnScreen();
        MouseDraggedTranslationTransformationType[0][1][0]=MouseEvent1In.getYOnScreen();
        MouseDraggedTranslationTransformationType[1][0][0]=MouseEvent1In.getX();
        MouseDraggedTranslationTransformationType[1][1][0]=MouseEvent1In.getY();
        // Clears a pending move so that slot 0 never reports both a move and a drag.
        if(MouseMovedState[0])
        {
            MouseMovedState[0]=false;
            for(byte i=0;i<2;i++)
            for(byte j=0;j<2;j++)
            MouseMovedTranslationTransformationType[i][j][0]=0;
        }
    }
    
    /**
     * Records leaving the component and clears a pending enter, so after entering and then leaving
     * within one step only the exit remains.
     */
    @Override
    public void mouseExited
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        MouseExitedState[0]=true;
        MouseExitedTranslationTransformationType[0][0][0]=MouseEvent1In.getXOnScreen();
        MouseExitedTranslationTransformationType[0][1][0]=MouseEvent1In.getYOnScreen();
        MouseExitedTranslationTransformationType[1][0][0]=MouseEvent1In.getX();
        MouseExitedTranslationTransformationType[1][1][0]=MouseEvent1In.getY();
        if(MouseEnteredState[0])
        {
            MouseEnteredState[0]=false;
            for(byte i=0;i<2;i++)
            for(byte j=0;j<2;j++)
            MouseEnteredTranslationTransformationType[i][j][0]=0;
        }
    }
    
    /**
     * Records entering the component and clears a pending exit, so a quick exit and return within
     * one step leaves only the enter in slot 0.
     */
    @Override
    public void mouseEntered
    (
        final java.awt.event.MouseEvent MouseEvent1In
    )
    {
        MouseEnteredState[0]=true;
        MouseEnteredTranslationTransformationType[0][0][0]=MouseEvent1In.getXOnScreen();
        MouseEnteredTranslationTransformationType[0][1][0]=MouseEvent1In.getYOnScreen();
        MouseEnteredTranslationTransformationType[1][0][0]=MouseEvent1In.getX();
        MouseEnteredTranslationTransformationType[1][1][0]=MouseEvent1In.getY();
        if(MouseExitedState[0])
        {
            MouseExitedState[0]=false;
            for(byte i=0;i<2;i++)
            for(byte j=0;j<2;j++)
            MouseExitedTranslationTransformationType[i][j][0]=0;
        }
    }
    
    /**
     * Overwrites all wheel fields for slot 0 and clears nothing else. Several events arriving
     * before one Act keep only the last event's rotation, not their sum: two events of rotation
     * 1.0 leave 1.0, not 2.0.
     */
    @Override
    public void mouseWheelMoved
    (
        final java.awt.event.MouseWheelEvent MouseWheelEvent1In
    )
    {
        MouseWheelMovedState[0]=true;
        MouseWheelMovedRotation[0]=MouseWheelEvent1In.getPreciseWheelRotation();
        // getScrollType returns an int; the byte array holds it because both defined types fit.
        MouseWheelMovedType[0]=(byte)MouseWheelEvent1In.getScrollType();
        MouseWheelMovedUnitCount[0]=MouseWheelEvent1In.getScrollAmount();
        MouseWheelMovedTranslationTransformationType[0][0][0]=MouseWheelEvent1In.getXOnScreen();
        MouseWheelMovedTranslationTransformationType[0][1][0]=MouseWheelEvent1In.getYOnScreen();
        MouseWheelMovedTranslationTransformationType[1][0][0]=MouseWheelEvent1In.getX();
        MouseWheelMovedTranslationTransformationType[1][1][0]=MouseWheelEvent1In.getY();
    }
    
    /**
     * Turns aging in Act on or off; the listener methods keep recording either way.
     */
    public void InState
    (
        final boolean StateIn
    )
    {
        State=StateIn;
    }
    
    /**
     * Stores the reference rather than a copy, so the emptying in End reaches the caller's vector.
     */
    public void InIn
    (
        final java.util.Vector<In> InIn
    )
    {
        In1=InIn;
    }
    
    public boolean OutState
    (
    )
    {
        return(State);
    }
    
    /**
     * Returns null before InIn is called, after Begin and after End.
     */
    public java.util.Vector<In> OutIn
    (
    )
    {
        return(In1);
    }
    
    /**
     * Returns the live array, not a copy: its values change as events arrive and Act runs, and
     * writes by the caller alter what this class holds. The other Out methods behave the same way.
     */
    public boolean[][] OutMouseReleasedState
    (
    )
    {
        return(MouseReleasedState);
    }
    
    public int[][] OutMouseReleasedClickCount
    (
    )
    {
        return(MouseReleasedClickCount);
    }
    
    /**
     * Read as [button][space][axis][slot]; for example, [2][0][1][1] is the screen y of the
     * BUTTON3 release seen in the previous step.
     */
    public int[][][][] OutMouseReleasedTranslationTransformationType
    (
    )
    {
        return(MouseReleasedTranslationTransformationType);
    }
    
    public boolean[][] OutMousePressedState
    (
    )
    {
        return(MousePressedState);
    }
    
    public int[][] OutMousePressedClickCount
    (
    )
    {
        return(MousePressedClickCount);
    }
    
    public int[][][][] OutMousePressedTranslationTransformationType
    (
    )
    {
        return(MousePressedTranslationTransformationType);
    }
    
    public boolean[][] OutMouseClickedState
    (
    )
    {
        return(MouseClickedState);
    }
    
    public int[][] OutMouseClickedClickCount
    (
    )
    {
        return(MouseClickedClickCount);
    }
    
    public int[][][][] OutMouseClickedTranslationTransformationType
    (
    )
    {
        return(MouseClickedTranslationTransformationType);
    }
    
    /**
     * Indexed by [slot] only; true in slot 0 means the last motion since Act was a move, not a
     * drag.
     */
    public boolean[] OutMouseMovedState
    (
    )
    {
        return(MouseMovedState);
    }
    
    public int[][][] OutMouseMovedTranslationTransformationType
    (
    )
    {
        // Read as [space][axis][slot]; [1][0][0] is the component x of the latest move.
        return(MouseMovedTranslationTransformationType);
    }
    
    public boolean[] OutMouseDraggedState
    (
    )
    {
        return(MouseDraggedState);
    }
    
    public int[][][] OutMouseDraggedTranslationTransformationType
    (
    )
    {
        return(MouseDraggedTranslationTransformationType);
    }
    
    public boolean[] OutMouseExitedState
    (
    )
    {
        return(MouseExitedState);
    }
    
    public int[][][] OutMouseExitedTranslationTransformationType
    (
    )
    {
        return(MouseExitedTranslationTransformationType);
    }
    
    public boolean[] OutMouseEnteredState
    (
    )
    {
        return(MouseEnteredState);
    }
    
    public int[][][] OutMouseEnteredTranslationTransformationType
    (
    )
    {
        return(MouseEnteredTranslationTransformationType);
    }
    
    public boolean[] OutMouseWheelMovedState
    (
    )
    {
        return(MouseWheelMovedState);
    }
    
    /**
     * Precise rotation per slot; 0 in a slot whose wheel state is false.
     */
    public double[] OutMouseWheelMovedRotation
    (
    )
    {
        return(MouseWheelMovedRotation);
    }
    
    /**
     * Holds 0 or 1 per slot, matching MouseWheelEvent's scroll type constants; 0 also appears in
     * slots with no wheel event, so check the state first.
     */
    public byte[] OutMouseWheelMovedType
    (
    )
    {
        return(MouseWheelMovedType);
    }
    
    public int[] OutMouseWheelMovedUnitCount
    (
    )
    {
        return(MouseWheelMovedUnitCount);
    }
    
    /**
     * Same [space][axis][slot] layout as the motion arrays, taken from the latest wheel event.
     */
    public int[][][] OutMouseWheelMovedTranslationTransformationType
    (
    )
    {
        return(MouseWheelMovedTranslationTransformationType);
    }
}
