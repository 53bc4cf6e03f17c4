/*
 * Groups the keyboard and mouse input handlers so that one Act or End call reaches all of them.
 * When State is true, Act runs every keyboard handler and then every mouse handler, each list in
 * order. End finishes each handler and then empties and drops the lists; these are the caller's
 * own vectors, since the setters store references.
 */
import java.util.Vector;

public class In{
    boolean State;
    Vector<Power> Power1;
    Vector<InKeyboard> InKeyboard1;
    Vector<InMouse> InMouse1;

    public void Begin(){
        State = false;
        Power1 = null;
        InKeyboard1 = null;
        InMouse1 = null;
    }

    /**
     * Does nothing until InState(true) is called, and skips any list that was never set.
     */
    public void Act(){
        if(State == true){
            if(InKeyboard1 != null){
                for(byte Count=0;Count<InKeyboard1.size();Count++){
                    InKeyboard1.elementAt(Count).Act();
                }
            }
            if(InMouse1 != null){
                for(byte Count=0;Count<InMouse1.size();Count++){
                    InMouse1.elementAt(Count).Act();
                }
            }
        }
    }

    public void End(){
        if(Power1 != null){
            Power1.removeAllElements();
            Power1.trimToSize();
            Power1 = null;
        }
        // Each handler's End runs before the vector is emptied, so none is left unfinished.
        if(InKeyboard1 != null){
            for(byte Count=0;Count<InKeyboard1.size();Count++){
                InKeyboard1.elementAt(Count).End();
            }
            InKeyboard1.removeAllElements();
            InKeyboard1.trimToSize();
            InKeyboard1 = null;
        }
        if(InMouse1 != null){
            for(byte Count=0;Count<InMouse1.size();Count++){
                InMouse1.elementAt(Count).End();
            }
            InMouse1.removeAllElements();
            InMouse1.trimToSize();
            InMouse1 = null;
        }
    }

    public void InState(boolean StateIn){
        State = StateIn;
    }
    public void InPower(Vector<Power> PowerIn){
        Power1 = PowerIn;
    }
    public void InInKeyboard(Vector<InKeyboard> InKeyboardIn){
        InKeyboard1 = InKeyboardIn;
    }
    public void InInMouse(Vector<InMouse> InMouseIn){
        InMouse1 = InMouseIn;
    }

    public boolean OutState(){
        return State;
    }
    public Vector<Power> OutPower(){
        return Power1;
    }
    public Vector<InKeyboard> OutInKeyboard(){
        return InKeyboard1;
    }
    public Vector<InMouse> OutInMouse(){
        return InMouse1;
    }
}
