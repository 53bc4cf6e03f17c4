/*
 * Describes one action as a record of type code, display name, description text, mana cost, four
 * origin and destination codes and an optional array of values, filled by Load from a fixed key
 * string. Begin resets every field to zero, an empty string or null. Load sets only the
 * descriptive fields and leaves State, Parent, Child and Translation alone. Links to related
 * actions are vectors handed in from outside, and End empties those vectors before dropping them;
 * the remaining methods are plain setters and getters over the same fields.
 */
import java.util.Vector;

public class ActionSpecific{
    boolean State;
    byte Type;
    String Name;
    String Writing;
    /**
     * Stored as a double but read back through OutManaCost as a byte, so any fraction is dropped;
     * every cost set by Load is 0 or 1.
     */
    double ManaCost;
    byte OriginType;
    byte OriginAlterType;
    byte DestinationType;
    byte DestinationAlterType;
    byte ValueCount;
    /**
     * Holds exactly ValueCount entries when set by Load, and is null whenever ValueCount is 0.
     */
    double[] Value;
    Vector<ActionSpecific> Parent;
    Vector<ActionSpecific> Child;
    byte Translation;

    public void Begin(){
        State = false;
        Type = 0;
        Name = "";
        Writing = "";
        ManaCost = 0;
        OriginType = 0;
        OriginAlterType = 0;
        DestinationType = 0;
        DestinationAlterType = 0;
        ValueCount = 0;
        Value = null;
        Parent = null;
        Child = null;
        Translation = 0;
    }

    /**
     * Empties the Parent and Child vectors in place before dropping them, so any other object
     * holding the same vector loses its elements too. Name and Writing become null, and Begin
     * restores the empty strings before reuse.
     */
    public void End(){
        Name = null;
        Writing = null;
        if(Value != null){
            Value = null;
        }
        if(Parent != null){
            Parent.removeAllElements();
            Parent.trimToSize();
            Parent = null;
        }
        if(Child != null){
            Child.removeAllElements();
            Child.trimToSize();
            Child = null;
        }
    }

    /**
     * Matches the whole key exactly, number and name together. An unknown key changes nothing, so
     * the object keeps whatever Begin or an earlier Load set, and a null key throws
     * NullPointerException. Each branch rewrites the same ten fields, replacing Value with a new
     * array or null.
     */
    public void Load(String FromIn){
        if(FromIn.equals("+ 1 - Attack")){
            Type = 1;
            Name = "Attack";
            Writing = "Deal damage";
            ManaCost = 0;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 1;
            DestinationAlterType = 2;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 2 - Magic")){
            Type = 2;
            Name = "Magic";
            Writing = "Cast a spell";
            ManaCost = 0;
            OriginType = 0;
            OriginAlterType = 0;
            DestinationType = 0;
            DestinationAlterType = 0;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 3 - Destruction")){
            Type = 3;
            Name = "Destruction";
            Writing = "Deal damage";
            ManaCost = 1;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 1;
            DestinationAlterType = 2;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 4 - Restoration")){
            Type = 4;
            Name = "Restoration";
            Writing = "Restore health";
            ManaCost = 1;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 1;
            DestinationAlterType = 2;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 5 - Skill")){
            Type = 5;
            Name = "Skill";
            Writing = "Utilize a skill";
            ManaCost = 0;
            OriginType = 0;
            OriginAlterType = 0;
            DestinationType = 0;
            DestinationAlterType = 0;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 6 - Donation")){
            Type = 6;
            Name = "Donation";
            Writing = "Release the wrath of generosity";
            ManaCost = 0;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 2;
            DestinationAlterType = 2;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 7 - Item")){
            Type = 7;
            Name = "Item";
            Writing = "Utilize a item";
            ManaCost = 0;
            OriginType = 0;
            OriginAlterType = 0;
            DestinationType = 0;
            DestinationAlterType = 0;
            ValueCount = 0;
            Value = null;
        }
        else if(FromIn.equals("+ 8 - Health Restore")){
            Type = 8;
            Name = "Health Restore";
            Writing = "Restore's some Health";
            ManaCost = 0;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 1;
            DestinationAlterType = 2;
            ValueCount = 1;
            Value = new double[1];
            Value[0] = 100;
        }
        else if(FromIn.equals("+ 9 - Mana Restore")){
            Type = 9;
            Name = "Mana Restore";
            Writing = "Restore's some Mana";
            ManaCost = 0;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 1;
            DestinationAlterType = 2;
            ValueCount = 1;
            Value = new double[1];
            Value[0] = 10;
        }
        else if(FromIn.equals("+ 10 - Combo Restore")){
            Type = 10;
            Name = "Combo Restore";
            Writing = "Restore's some Health & Mana";
            ManaCost = 0;
            OriginType = 1;
            OriginAlterType = 2;
            DestinationType = 1;
            DestinationAlterType = 2;
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 100;
            Value[1] = 10;
        }
        else if(FromIn.equals("+ 11 - Flee")){
            Type = 11;
            Name = "Flee";
            Writing = "Run from Encounter";
            ManaCost = 0;
            OriginType = 2;
            OriginAlterType = 2;
            DestinationType = 2;
            DestinationAlterType = 1;
            ValueCount = 0;
            Value = null;
        }
    }

    public void InState(boolean StateIn){
        State = StateIn;
    }

    /**
     * Stores the reference, not a copy, so End later clears this same vector for every holder.
     */
    public void InParent(Vector<ActionSpecific> ParentIn){
        Parent = ParentIn;
    }
    public void InChild(Vector<ActionSpecific> ChildIn){
        Child = ChildIn;
    }
    public void InTranslation(byte TranslationIn){
        Translation = TranslationIn;
    }

    public boolean OutState(){
        return State;
    }
    public byte OutType(){
        return Type;
    }
    public String OutName(){
        return Name;
    }
    public String OutWriting(){
        return Writing;
    }
    /**
     * Narrows the double cost to a byte by truncation, so a cost of 1.9 would read as 1.
     */
    public byte OutManaCost(){
        return (byte)ManaCost;
    }
    public byte OutOriginType(){
        return OriginType;
    }
    public byte OutOriginAlterType(){
        return OriginAlterType;
    }
    public byte OutDestinationType(){
        return DestinationType;
    }
    public byte OutDestinationAlterType(){
        return DestinationAlterType;
    }
    public byte OutValueCount(){
        return ValueCount;
    }
    /**
     * Returns the stored array itself, or null for entries with no values; writing into it changes
     * this action.
     */
    public double[] OutValue(){
        return Value;
    }
    public Vector<ActionSpecific> OutParent(){
        return Parent;
    }
    public Vector<ActionSpecific> OutChild(){
        return Child;
    }
    public byte OutTranslation(){
        return Translation;
    }
}
