/**
 * Describes one item as a type code, display name, description text and an array of values, filled
 * by Load from a fixed key string. Begin sets the empty starting state and End drops the strings
 * and the array; in between, the getters return the loaded fields directly. Types 1 to 3 carry one
 * or two values, and every later type carries exactly two.
 */
public class Item{
    byte Type;
    String Name;
    String Writing;
    byte ValueCount;
    /**
     * Its length equals ValueCount once Load has matched a key; it is null before that.
     */
    double[] Value;

    public void Begin(){
        Type = 0;
        Name = "";
        Writing = "";
        ValueCount = 0;
        Value = null;
    }

    public void End(){
        Name = null;
        Writing = null;
        if(Value != null){
            Value = null;
        }
    }

    /**
     * Matches the whole key exactly; an unknown key leaves every field as it was, and a null key
     * throws NullPointerException. Each match rewrites all five fields and allocates a new Value
     * array.
     */
    public void Load(String FromIn){
        // These three restore entries carry the same values as the Health, Mana and Combo Restore
        // actions.
        if(FromIn.equals("+ 1 - Health Restore")){
            Type = 1;
            Name = "Health Restore";
            Writing = "Restores some Health";
            ValueCount = 1;
            Value = new double[1];
            Value[0] = 100;
        }
        else if(FromIn.equals("+ 2 - Mana Restore")){
            Type = 2;
            Name = "Mana Restore";
            Writing = "Restores some Mana";
            ValueCount = 1;
            Value = new double[1];
            Value[0] = 10;
        }
        else if(FromIn.equals("+ 3 - Combo Restore")){
            Type = 3;
            Name = "Combo Restore";
            Writing = "Restores some Health & Mana";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 100;
            Value[1] = 10;
        }
        else if(FromIn.equals("+ 4 - Knife")){
            Type = 4;
            Name = "Knife";
            Writing = "Equippable Weapon";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 1;
            Value[1] = 1;
        }
        else if(FromIn.equals("+ 5 - Dagger")){
            Type = 5;
            Name = "Dagger";
            Writing = "Equippable Weapon";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 2;
            Value[1] = 1.05;
        }
        else if(FromIn.equals("+ 6 - Short Sword")){
            Type = 6;
            Name = "Short Sword";
            Writing = "Equippable Weapon";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 5;
            Value[1] = 1.2;
        }
        else if(FromIn.equals("+ 7 - Long Sword")){
            Type = 7;
            Name = "Long Sword";
            Writing = "Equippable Weapon";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 10;
            Value[1] = 1.5;
        }
        else if(FromIn.equals("+ 8 - Leviathan's Sword")){
            Type = 8;
            Name = "Leviathan's Sword";
            Writing = "Equippable Weapon";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 0;
            Value[1] = 5;
        }
        else if(FromIn.equals("+ 9 - Frail Armour")){
            Type = 9;
            Name = "Frail Armour";
            Writing = "Equippable Armour";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 2;
            Value[1] = 1.05;
        }
        else if(FromIn.equals("+ 10 - Sturdy Armour")){
            Type = 10;
            Name = "Sturdy Armour";
            Writing = "Equippable Armour";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 8;
            Value[1] = 1.4;
        }
        else if(FromIn.equals("+ 11 - Leviathan's Armour")){
            Type = 11;
            Name = "Leviathan's Armour";
            Writing = "Equippable Armour";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 0;
            Value[1] = 3;
        }
        else if(FromIn.equals("+ 12 - Frail Shield")){
            Type = 12;
            Name = "Frail Shield";
            Writing = "Equippable Shield";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 1;
            Value[1] = 1;
        }
        else if(FromIn.equals("+ 13 - Sturdy Shield")){
            Type = 13;
            Name = "Sturdy Shield";
            Writing = "Equippable Shield";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 5;
            Value[1] = 1.2;
        }
        else if(FromIn.equals("+ 14 - Leviathan's Shield")){
            Type = 14;
            Name = "Leviathan's Shield";
            Writing = "Equippable Shield";
            ValueCount = 2;
            Value = new double[2];
            Value[0] = 0;
            Value[1] = 2;
        }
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
    public byte OutValueCount(){
        return ValueCount;
    }
    /**
     * Returns the stored array itself, so writes through it change this item; it is null until a
     * key matches.
     */
    public double[] OutValue(){
        return Value;
    }
}
