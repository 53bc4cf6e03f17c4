/**
 * Holds one character's level, experience band and eleven statistics, and recomputes the
 * statistics whenever the level moves. Begin must run first to allocate every array with neutral
 * modifiers (add 0, multiply 1, type 0), Load then writes a named preset over them, and End drops
 * the array references. InLevel, InExperience and the experience step setters all lead level moves
 * into LevelAlter. For each level, LevelAlter grows each statistic's permanent modifiers and then
 * applies them, or undoes both in reverse order on the way down. Attack and Defence also carry
 * temporary modifiers that are stripped and re-applied around every change, and the plain setters
 * and getters store or return the arrays themselves, so callers share them with this object.
 */
public class User { //User Variables
	//Special
	byte Type;
	String Name;
	
	//Experience
	short Level;
	/**
	 * A value of 1 makes InLevel and InExperience cap the level at LevelMaximum. InExperience also
	 * levels up without a cap when this is 2, and for any other value it leaves the level alone
	 * when present experience passes the ceiling.
	 */
	byte LevelType;
	/**
	 * The cap used while LevelType is 1; InLevelType and InLevelMaximum pull Level down to it when
	 * a change makes the cap apply.
	 */
	short LevelMaximum;
	/**
	 * Band for the current level: [0] is the floor, [1] present experience, [2] the ceiling.
	 * InLevel keeps [1] at the same fraction of the band when the level moves, and InExperience
	 * moves the level when [1] leaves the band.
	 */
	int[] Experience;
	/**
	 * Width of the current level's band. Each level up first adds ExperienceAlterAlter to it and
	 * then adds it to the ceiling, so with step 100 and increment 10 the next band is 110 wide.
	 */
	int ExperienceAlter;
	/**
	 * Increment added to ExperienceAlter on each level up and subtracted on each level down; it is
	 * a byte, so it lies in -128..127.
	 */
	byte ExperienceAlterAlter;
	
	//Statistic
	double[] Health;
	/**
	 * Entry [0] is added to Health[1] and entry [1] multiplies it, once per level step and in that
	 * order. Neither entry touches Health[0], which is rebuilt from its saved fraction afterwards.
	 */
	double[] HealthAlterPermanent;
	/**
	 * The level steps test only for 1 and 2, so 0 or any other value leaves the matching entry
	 * unused. Type 1 applies the entry as it is, and type 2 scales it by Math.random()*2, a factor
	 * in [0, 2) with mean 1.
	 */
	byte[] HealthAlterPermanentAlterType;
	/**
	 * Row i changes HealthAlterPermanent[i] on each level step before that entry is applied:
	 * [i][0] is added and then [i][1] multiplies. This lets a modifier grow from level to level.
	 */
	double[][] HealthAlterPermanentAlterPermanent;
	/**
	 * Types for each cell above, read the same way as HealthAlterPermanentAlterType: 1 applies the
	 * cell as is, 2 scales it randomly, anything else skips it.
	 */
	byte[][] HealthAlterPermanentAlterPermanentAlterType;
	
	/**
	 * Mana uses the Health layout and rules. Level steps change only the maximum and then rebuild
	 * the present value at its saved fraction.
	 */
	double[] Mana;
	double[] ManaAlterPermanent;
	byte[] ManaAlterPermanentAlterType;
	double[][] ManaAlterPermanentAlterPermanent;
	byte[][] ManaAlterPermanentAlterPermanentAlterType;
	
	/**
	 * Holds the value with AttackAlterTemporary already applied. LevelAlter and
	 * InAttackAlterTemporary strip the temporary pair off and put it back around every change.
	 */
	double Attack;
	/**
	 * Entry [0] is added to Attack and then entry [1] multiplies it, outside level growth. Unlike
	 * the permanent pairs it has no type, is never scaled randomly and does not grow per level.
	 */
	double[] AttackAlterTemporary;
	double[] AttackAlterPermanent;
	byte[] AttackAlterPermanentAlterType;
	double[][] AttackAlterPermanentAlterPermanent;
	byte[][] AttackAlterPermanentAlterPermanentAlterType;
	
	/**
	 * Like Attack, this holds the value with DefenceAlterTemporary applied, and the same strip and
	 * re-apply happens around changes.
	 */
	double Defence;
	/**
	 * Temporary add and multiply for Defence, applied in the same order as AttackAlterTemporary.
	 */
	double[] DefenceAlterTemporary;
	double[] DefenceAlterPermanent;
	byte[] DefenceAlterPermanentAlterType;
	double[][] DefenceAlterPermanentAlterPermanent;
	byte[][] DefenceAlterPermanentAlterPermanentAlterType;
	
	/**
	 * Accuracy and the statistics after it follow the permanent scheme of Attack, but have no
	 * temporary pair, so their stored value is the plain one.
	 */
	double Accuracy;
	double[] AccuracyAlterPermanent;
	byte[] AccuracyAlterPermanentAlterType;
	double[][] AccuracyAlterPermanentAlterPermanent;
	byte[][] AccuracyAlterPermanentAlterPermanentAlterType;
	
	double Evasion;
	double[] EvasionAlterPermanent;
	byte[] EvasionAlterPermanentAlterType;
	double[][] EvasionAlterPermanentAlterPermanent;
	byte[][] EvasionAlterPermanentAlterPermanentAlterType;
	
	double MagicAttack;
	double[] MagicAttackAlterPermanent;
	byte[] MagicAttackAlterPermanentAlterType;
	double[][] MagicAttackAlterPermanentAlterPermanent;
	byte[][] MagicAttackAlterPermanentAlterPermanentAlterType;
	
	double MagicDefence;
	double[] MagicDefenceAlterPermanent;
	byte[] MagicDefenceAlterPermanentAlterType;
	double[][] MagicDefenceAlterPermanentAlterPermanent;
	byte[][] MagicDefenceAlterPermanentAlterPermanentAlterType;
	
	double MagicAccuracy;
	double[] MagicAccuracyAlterPermanent;
	byte[] MagicAccuracyAlterPermanentAlterType;
	double[][] MagicAccuracyAlterPermanentAlterPermanent;
	byte[][] MagicAccuracyAlterPermanentAlterPermanentAlterType;
	
	double MagicEvasion;
	double[] MagicEvasionAlterPermanent;
	byte[] MagicEvasionAlterPermanentAlterType;
	double[][] MagicEvasionAlterPermanentAlterPermanent;
	byte[][] MagicEvasionAlterPermanentAlterPermanentAlterType;
	
	double Agility;
	double[] AgilityAlterPermanent;
	byte[] AgilityAlterPermanentAlterType;
	double[][] AgilityAlterPermanentAlterPermanent;
	byte[][] AgilityAlterPermanentAlterPermanentAlterType;
	
	/**
	 * Must run before Load, LevelAlter or any method that indexes an array, since the arrays are
	 * null until here. It sets every number to 0 and every modifier pair to add 0 and multiply 1
	 * with type 0, so a level change alters nothing until a preset or setter changes them.
	 */
	public void Begin() { //User Begin State
		//Special
		Type=0;
		Name="";
		
		//Experience
		Level=0;
		LevelType=0; //0-Static 1-Level Cap
		LevelMaximum=0;
		Experience=new int[3];
		// Floor, present and ceiling start equal, and with step and increment both 0, a level move
		// leaves the band 0 wide.
		for(byte Count=0;Count<3;Count++) {Experience[Count]=0;} //0-Minimum 1-Present 2-Maximum
		ExperienceAlter=0;
		ExperienceAlterAlter=0;
		
		//Statistic
		Health=new double[2];
		for(byte Count=0;Count<2;Count++) {Health[Count]=0;} //0-Present 1-Maximum
		HealthAlterPermanent=new double[2];
		HealthAlterPermanent[0]=0.0; //Add
		HealthAlterPermanent[1]=1.0; //Multiply
		HealthAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {HealthAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		HealthAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			HealthAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			HealthAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		HealthAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {HealthAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		Mana=new double[2];
		for(byte Count=0;Count<2;Count++) {Mana[Count]=0;} //0-Present 1-Maximum
		ManaAlterPermanent=new double[2];
		ManaAlterPermanent[0]=0.0; //Add
		ManaAlterPermanent[1]=1.0; //Multiply
		ManaAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {ManaAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		ManaAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			ManaAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			ManaAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		ManaAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {ManaAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		Attack=0;
		// The temporary pair starts neutral, so the removal and re-application in LevelAlter
		// change nothing until InAttackAlterTemporary sets it.
		AttackAlterTemporary=new double[2];
		AttackAlterTemporary[0]=0.0; //Add
		AttackAlterTemporary[1]=1.0; //Multiply
		AttackAlterPermanent=new double[2];
		AttackAlterPermanent[0]=0.0; //Add
		AttackAlterPermanent[1]=1.0; //Multiply
		AttackAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {AttackAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		AttackAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			AttackAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			AttackAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		AttackAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {AttackAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		Defence=0;
		// Defence gets the same neutral temporary pair as Attack.
		DefenceAlterTemporary=new double[2];
		DefenceAlterTemporary[0]=0.0; //Add
		DefenceAlterTemporary[1]=1.0; //Multiply
		DefenceAlterPermanent=new double[2];
		DefenceAlterPermanent[0]=0.0; //Add
		DefenceAlterPermanent[1]=1.0; //Multiply
		DefenceAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {DefenceAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		DefenceAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			DefenceAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			DefenceAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		DefenceAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {DefenceAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		Accuracy=0;
		AccuracyAlterPermanent=new double[2];
		AccuracyAlterPermanent[0]=0.0; //Add
		AccuracyAlterPermanent[1]=1.0; //Multiply
		AccuracyAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {AccuracyAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		AccuracyAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			AccuracyAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			AccuracyAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		AccuracyAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {AccuracyAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		Evasion=0;
		EvasionAlterPermanent=new double[2];
		EvasionAlterPermanent[0]=0.0; //Add
		EvasionAlterPermanent[1]=1.0; //Multiply
		EvasionAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {EvasionAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		EvasionAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			EvasionAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			EvasionAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		EvasionAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {EvasionAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		MagicAttack=0;
		MagicAttackAlterPermanent=new double[2];
		MagicAttackAlterPermanent[0]=0.0; //Add
		MagicAttackAlterPermanent[1]=1.0; //Multiply
		MagicAttackAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {MagicAttackAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		MagicAttackAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			MagicAttackAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			MagicAttackAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		MagicAttackAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {MagicAttackAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		MagicDefence=0;
		MagicDefenceAlterPermanent=new double[2];
		MagicDefenceAlterPermanent[0]=0.0; //Add
		MagicDefenceAlterPermanent[1]=1.0; //Multiply
		MagicDefenceAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {MagicDefenceAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		MagicDefenceAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			MagicDefenceAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			MagicDefenceAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		MagicDefenceAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {MagicDefenceAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		MagicAccuracy=0;
		MagicAccuracyAlterPermanent=new double[2];
		MagicAccuracyAlterPermanent[0]=0.0; //Add
		MagicAccuracyAlterPermanent[1]=1.0; //Multiply
		MagicAccuracyAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {MagicAccuracyAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		MagicAccuracyAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			MagicAccuracyAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			MagicAccuracyAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		MagicAccuracyAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {MagicAccuracyAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		MagicEvasion=0;
		MagicEvasionAlterPermanent=new double[2];
		MagicEvasionAlterPermanent[0]=0.0; //Add
		MagicEvasionAlterPermanent[1]=1.0; //Multiply
		MagicEvasionAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {MagicEvasionAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		MagicEvasionAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			MagicEvasionAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			MagicEvasionAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		MagicEvasionAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {MagicEvasionAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
		
		Agility=0;
		AgilityAlterPermanent=new double[2];
		AgilityAlterPermanent[0]=0.0; //Add
		AgilityAlterPermanent[1]=1.0; //Multiply
		AgilityAlterPermanentAlterType=new byte[2];
		for(byte Count=0;Count<2;Count++) {AgilityAlterPermanentAlterType[Count]=0;} //0-Static 1-Level 2-Random
		AgilityAlterPermanentAlterPermanent=new double[2][2];
		for(byte Count=0;Count<2;Count++) {
			AgilityAlterPermanentAlterPermanent[Count][0]=0.0; //Add
			AgilityAlterPermanentAlterPermanent[Count][1]=1.0; //Multiply
		}
		AgilityAlterPermanentAlterPermanentAlterType=new byte[2][2];
		for(byte Count1=0;Count1<2;Count1++) {for(byte Count2=0;Count2<2;Count2++) {AgilityAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}} //0-Static 1-Level 2-Random
	}
	/**
	 * Drops every array reference, while Type, Level, the experience step fields and the base
	 * statistics keep their values. Until Begin runs again, LevelAlter, Load and every In method
	 * that compares or indexes an array throw NullPointerException.
	 */
	public void End() { //User End State
		//Special
		Name=null;
		
		//Experience
		Experience=null;
		
		//Statistic
		Health=null;
		HealthAlterPermanent=null;
		HealthAlterPermanentAlterType=null;
		HealthAlterPermanentAlterPermanent=null;
		HealthAlterPermanentAlterPermanentAlterType=null;
		
		Mana=null;
		ManaAlterPermanent=null;
		ManaAlterPermanentAlterType=null;
		ManaAlterPermanentAlterPermanent=null;
		ManaAlterPermanentAlterPermanentAlterType=null;
		
		AttackAlterTemporary=null;
		AttackAlterPermanent=null;
		AttackAlterPermanentAlterType=null;
		AttackAlterPermanentAlterPermanent=null;
		AttackAlterPermanentAlterPermanentAlterType=null;
		
		DefenceAlterTemporary=null;
		DefenceAlterPermanent=null;
		DefenceAlterPermanentAlterType=null;
		DefenceAlterPermanentAlterPermanent=null;
		DefenceAlterPermanentAlterPermanentAlterType=null;
		
		AccuracyAlterPermanent=null;
		AccuracyAlterPermanentAlterType=null;
		AccuracyAlterPermanentAlterPermanent=null;
		AccuracyAlterPermanentAlterPermanentAlterType=null;
		
		EvasionAlterPermanent=null;
		EvasionAlterPermanentAlterType=null;
		EvasionAlterPermanentAlterPermanent=null;
		EvasionAlterPermanentAlterPermanentAlterType=null;
		
		MagicAttackAlterPermanent=null;
		MagicAttackAlterPermanentAlterType=null;
		MagicAttackAlterPermanentAlterPermanent=null;
		MagicAttackAlterPermanentAlterPermanentAlterType=null;
		
		MagicDefenceAlterPermanent=null;
		MagicDefenceAlterPermanentAlterType=null;
		MagicDefenceAlterPermanentAlterPermanent=null;
		MagicDefenceAlterPermanentAlterPermanentAlterType=null;
		
		MagicAccuracyAlterPermanent=null;
		MagicAccuracyAlterPermanentAlterType=null;
		MagicAccuracyAlterPermanentAlterPermanent=null;
		MagicAccuracyAlterPermanentAlterPermanentAlterType=null;
		
		MagicEvasionAlterPermanent=null;
		MagicEvasionAlterPermanentAlterType=null;
		MagicEvasionAlterPermanentAlterPermanent=null;
		MagicEvasionAlterPermanentAlterPermanentAlterType=null;
		
		AgilityAlterPermanent=null;
		AgilityAlterPermanentAlterType=null;
		AgilityAlterPermanentAlterPermanent=null;
		AgilityAlterPermanentAlterPermanentAlterType=null;
	}
	
	/**
	 * Writes one of seven fixed presets chosen by exact match on FromIn. An unmatched string
	 * changes nothing, and a null one throws NullPointerException. Only the fields named in a
	 * branch are written, so it must follow Begin, which allocated the arrays and set the neutral
	 * values the presets build on.
	 */
	public void Load(String FromIn) { //User Load
		// This preset makes its add entries grow: each starts at 0, gains its [0][0] value every
		// level (type 1), and is then applied with a random factor (type 2). For Health, level 1
		// raises the maximum by 0.84 times a factor in [0, 2), and level 2 by 1.68 times a new
		// factor.
		if(FromIn.equals("+ 1 - Fenrir Wolfbane")) { //User 1
			//Special
			Type=1;
			Name="Fenrir Wolfbane";
			
			//Statistic
			Health[0]=9;
			Health[1]=9;
			HealthAlterPermanentAlterType[0]=2;
			HealthAlterPermanentAlterPermanent[0][0]=0.84;
			HealthAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			Mana[0]=3;
			Mana[1]=3;
			ManaAlterPermanentAlterType[0]=2;
			ManaAlterPermanentAlterPermanent[0][0]=0.141;
			ManaAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			Attack=3;
			AttackAlterPermanentAlterType[0]=2;
			AttackAlterPermanentAlterPermanent[0][0]=0.0225;
			AttackAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			// Defence and MagicDefence get no base value here, so they keep their prior value (0
			// right after Begin) and grow from there.
			DefenceAlterPermanentAlterType[0]=2;
			DefenceAlterPermanentAlterPermanent[0][0]=0.0139;
			DefenceAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			Accuracy=3;
			AccuracyAlterPermanentAlterType[0]=2;
			AccuracyAlterPermanentAlterPermanent[0][0]=0.0232;
			AccuracyAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			Evasion=1;
			EvasionAlterPermanentAlterType[0]=2;
			EvasionAlterPermanentAlterPermanent[0][0]=0.0218;
			EvasionAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			MagicAttack=3;
			MagicAttackAlterPermanentAlterType[0]=2;
			MagicAttackAlterPermanentAlterPermanent[0][0]=0.0264;
			MagicAttackAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			MagicDefenceAlterPermanentAlterType[0]=2;
			MagicDefenceAlterPermanentAlterPermanent[0][0]=0.0195;
			MagicDefenceAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			MagicAccuracy=3;
			MagicAccuracyAlterPermanentAlterType[0]=2;
			MagicAccuracyAlterPermanentAlterPermanent[0][0]=0.0239;
			MagicAccuracyAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			MagicEvasion=1;
			MagicEvasionAlterPermanentAlterType[0]=2;
			MagicEvasionAlterPermanentAlterPermanent[0][0]=0.0127;
			MagicEvasionAlterPermanentAlterPermanentAlterType[0][0]=1;
			
			Agility=1;
			AgilityAlterPermanentAlterType[0]=2;
			AgilityAlterPermanentAlterPermanent[0][0]=0.0173;
			AgilityAlterPermanentAlterPermanentAlterType[0][0]=1;
		} else if(FromIn.equals("+ 2 - Outsider")) { //User 2
			//Special
			Type=2;
			Name="Outsider";
			
			//Statistic
			Health[0]=2;
			Health[1]=2;
			// Presets 2 to 6 use fixed add entries with a random factor and no growth of the
			// entries. Starting from Health 2 of 2 here, a factor of 1.0 gives 5.65 of 5.65 after
			// one level, and the expected gain per level is 3.65.
			HealthAlterPermanent[0]=3.65;
			HealthAlterPermanentAlterType[0]=2;
			
			Mana[0]=6;
			Mana[1]=6;
			ManaAlterPermanent[0]=4.2;
			ManaAlterPermanentAlterType[0]=2;
			
			Attack=2;
			AttackAlterPermanent[0]=0.13;
			AttackAlterPermanentAlterType[0]=2;
			
			Defence=1;
			DefenceAlterPermanent[0]=0.05;
			DefenceAlterPermanentAlterType[0]=2;
			
			Accuracy=2;
			AccuracyAlterPermanent[0]=0.17;
			AccuracyAlterPermanentAlterType[0]=2;
			
			Evasion=1;
			EvasionAlterPermanent[0]=0.12;
			EvasionAlterPermanentAlterType[0]=2;
			
			MagicAttack=3;
			MagicAttackAlterPermanent[0]=0.25;
			MagicAttackAlterPermanentAlterType[0]=2;
			
			MagicDefence=3;
			MagicDefenceAlterPermanent[0]=0.19;
			MagicDefenceAlterPermanentAlterType[0]=2;
			
			MagicAccuracy=3;
			MagicAccuracyAlterPermanent[0]=0.22;
			MagicAccuracyAlterPermanentAlterType[0]=2;
			
			MagicEvasion=2;
			MagicEvasionAlterPermanent[0]=0.19;
			MagicEvasionAlterPermanentAlterType[0]=2;
			
			Agility=1;
			AgilityAlterPermanent[0]=0.25;
			AgilityAlterPermanentAlterType[0]=2;
		} else if(FromIn.equals("+ 3 - Sentinel")) { //User 3
			//Special
			Type=3;
			// This preset sets no Mana, so Mana stays 0 of 0 with neutral modifiers. The fraction
			// rule in LevelAlter counts a 0 maximum as full, and 1 times 0 keeps the present value
			// at 0.
			Name="Sentinel";
			
			//Statistic
			Health[0]=5;
			Health[1]=5;
			HealthAlterPermanent[0]=4.82;
			HealthAlterPermanentAlterType[0]=2;
			
			Attack=3;
			AttackAlterPermanent[0]=0.25;
			AttackAlterPermanentAlterType[0]=2;
			
			Defence=3;
			DefenceAlterPermanent[0]=0.2;
			DefenceAlterPermanentAlterType[0]=2;
			
			Accuracy=1;
			AccuracyAlterPermanent[0]=0.16;
			AccuracyAlterPermanentAlterType[0]=2;
			
			// Evasion and MagicEvasion get add entries but no base value, so they start from the
			// prior value and rise only through level steps.
			EvasionAlterPermanent[0]=0.05;
			EvasionAlterPermanentAlterType[0]=2;
			
			MagicDefence=1;
			MagicDefenceAlterPermanent[0]=0.06;
			MagicDefenceAlterPermanentAlterType[0]=2;
			
			MagicEvasionAlterPermanent[0]=0.02;
			MagicEvasionAlterPermanentAlterType[0]=2;
			
			Agility=1;
			AgilityAlterPermanent[0]=0.16;
			AgilityAlterPermanentAlterType[0]=2;
		} else if(FromIn.equals("+ 4 - Tempus Fugit")) { //User 4
			//Special
			Type=4;
			Name="Tempus Fugit";
			
			//Statistic
			Health[0]=27;
			Health[1]=27;
			HealthAlterPermanent[0]=13.33;
			HealthAlterPermanentAlterType[0]=2;
			
			Mana[0]=3;
			Mana[1]=3;
			ManaAlterPermanent[0]=1.33;
			ManaAlterPermanentAlterType[0]=2;
			
			Defence=1;
			DefenceAlterPermanent[0]=0.08;
			DefenceAlterPermanentAlterType[0]=2;
			
			MagicAttack=3;
			MagicAttackAlterPermanent[0]=0.25;
			MagicAttackAlterPermanentAlterType[0]=2;
			
			MagicDefence=3;
			MagicDefenceAlterPermanent[0]=0.25;
			MagicDefenceAlterPermanentAlterType[0]=2;
			
			MagicAccuracy=1;
			MagicAccuracyAlterPermanent[0]=0.09;
			MagicAccuracyAlterPermanentAlterType[0]=2;
			
			MagicEvasion=3;
			MagicEvasionAlterPermanent[0]=0.25;
			MagicEvasionAlterPermanentAlterType[0]=2;
			
			Agility=1;
			AgilityAlterPermanent[0]=0.09;
			AgilityAlterPermanentAlterType[0]=2;
		} else if(FromIn.equals("+ 5 - Sands Of Time")) { //User 5
			//Special
			Type=5;
			Name="Sands Of Time";
			
			//Statistic
			Health[0]=1;
			Health[1]=1;
			HealthAlterPermanent[0]=1.24;
			HealthAlterPermanentAlterType[0]=2;
			
			Mana[0]=4;
			Mana[1]=4;
			ManaAlterPermanent[0]=2.76;
			ManaAlterPermanentAlterType[0]=2;
			
			Attack=1;
			AttackAlterPermanent[0]=0.05;
			AttackAlterPermanentAlterType[0]=2;
			
			Accuracy=3;
			AccuracyAlterPermanent[0]=0.2;
			AccuracyAlterPermanentAlterType[0]=2;
			
			Evasion=3;
			EvasionAlterPermanent[0]=0.25;
			EvasionAlterPermanentAlterType[0]=2;
			
			MagicAttack=2;
			MagicAttackAlterPermanent[0]=0.14;
			MagicAttackAlterPermanentAlterType[0]=2;
			
			MagicDefence=3;
			MagicDefenceAlterPermanent[0]=0.16;
			MagicDefenceAlterPermanentAlterType[0]=2;
			
			MagicAccuracy=2;
			MagicAccuracyAlterPermanent[0]=0.11;
			MagicAccuracyAlterPermanentAlterType[0]=2;
			
			MagicEvasion=3;
			MagicEvasionAlterPermanent[0]=0.25;
			MagicEvasionAlterPermanentAlterType[0]=2;
			
			Agility=1;
			AgilityAlterPermanent[0]=0.2;
			AgilityAlterPermanentAlterType[0]=2;
		} else if(FromIn.equals("+ 6 - Spacial Tear")) { //User 6
			//Special
			Type=6;
			Name="Spacial Tear";
			
			//Statistic
			Health[0]=2;
			Health[1]=2;
			HealthAlterPermanent[0]=2.9;
			HealthAlterPermanentAlterType[0]=2;
			
			Mana[0]=5;
			Mana[1]=5;
			ManaAlterPermanent[0]=2.94;
			ManaAlterPermanentAlterType[0]=2;
			
			Attack=1;
			AttackAlterPermanent[0]=0.09;
			AttackAlterPermanentAlterType[0]=2;
			
			DefenceAlterPermanent[0]=0.16;
			DefenceAlterPermanentAlterType[0]=2;
			
			Accuracy=1;
			AccuracyAlterPermanent[0]=0.18;
			AccuracyAlterPermanentAlterType[0]=2;
			
			EvasionAlterPermanent[0]=0.02;
			EvasionAlterPermanentAlterType[0]=2;
			
			MagicAttack=3;
			MagicAttackAlterPermanent[0]=0.25;
			MagicAttackAlterPermanentAlterType[0]=2;
			
			MagicDefence=2;
			MagicDefenceAlterPermanent[0]=0.14;
			MagicDefenceAlterPermanentAlterType[0]=2;
			
			MagicAccuracy=2;
			MagicAccuracyAlterPermanent[0]=0.16;
			MagicAccuracyAlterPermanentAlterType[0]=2;
			
			MagicEvasionAlterPermanent[0]=0.05;
			MagicEvasionAlterPermanentAlterType[0]=2;
			
			Agility=1;
			AgilityAlterPermanent[0]=0.14;
			AgilityAlterPermanentAlterType[0]=2;
		} else if(FromIn.equals("+ 7 - Leviathan")) { //User 7
			//Special
			Type=7;
			// This preset sets base values only, so level steps leave its statistics unchanged
			// unless modifiers are set later through the In methods.
			Name="Leviathan";
			
			//Statistic
			Health[0]=666;
			Health[1]=666;
			
			Mana[0]=33;
			Mana[1]=33;
			
			Attack=6;
			
			Defence=3;
			
			Accuracy=6;
			
			Evasion=3;
			
			MagicAttack=6;
			
			MagicDefence=3;
			
			MagicAccuracy=6;
			
			MagicEvasion=3;
			
			Agility=6;
		}
	}
	
	public void LevelAlter(short LevelAlterCount) { //User Level Alter
		// The sum is cast back to short, so it wraps past 32767 or below -32768. InLevel and
		// InExperience rely on this line to move Level.
		Level=(short)(Level+LevelAlterCount);
		
		//R Attack Temporary
		if(AttackAlterTemporary[1]!=1) {Attack/=AttackAlterTemporary[1];}
		// Together with the division just above, this takes the temporary pair off. Dividing
		// before subtracting inverts the add-then-multiply order used at the end, so level growth
		// works on the value without the pair: Attack 18 under add 2 and multiply 1.5 becomes 12
		// and then 10.
		if(AttackAlterTemporary[0]!=0) {Attack-=AttackAlterTemporary[0];}
		
		//R Defence Temporary
		if(DefenceAlterTemporary[1]!=1) {Defence/=DefenceAlterTemporary[1];}
		// Defence loses its temporary pair the same way before any level step runs.
		if(DefenceAlterTemporary[0]!=0) {Defence-=DefenceAlterTemporary[0];}
		
		// A count of 0 runs neither branch, leaving only the temporary strip and re-apply.
		if(LevelAlterCount<=-1) {
			// Counts from 0 down past LevelAlterCount, so -3 runs three undo steps.
			for(short Count1=0;Count1>LevelAlterCount;Count1--) {
				//Health
				double HealthPresentRelative=0;
				// The present fraction is taken before the maximum changes: 6 of 9 gives 0.667. A
				// 0 maximum counts as full (1). A present above the maximum or below its negative,
				// or a negative maximum, leaves the fraction at 0, so present health becomes 0
				// after the step.
				if(Health[1]==0) {
					HealthPresentRelative=1;
				} else if(Health[1]>0) {
					if(Health[0]==-Health[1]) {HealthPresentRelative=-1;
					} else if(Health[0]>-Health[1]&&Health[0]<0) {HealthPresentRelative=Health[0]/Health[1];
					} else if(Health[0]==0) {HealthPresentRelative=0;
					} else if(Health[0]>0&&Health[0]<Health[1]) {HealthPresentRelative=Health[0]/Health[1];
					} else if(Health[0]==Health[1]) {HealthPresentRelative=1;}
				}
				
				// The maximum undoes its multiply before its add, the reverse of the upward order,
				// using the entries as grown at this level. With type 1 a downward step is the
				// exact inverse of an upward one, but type 2 draws a new factor, so the value need
				// not return to where it was.
				if(HealthAlterPermanent[1]!=1) {
					if(HealthAlterPermanentAlterType[1]==1) {
						Health[1]/=HealthAlterPermanent[1];
					} else if(HealthAlterPermanentAlterType[1]==2) {
						// Type 2 divides by the entry times a fresh factor: undoing multiply 1.5
						// with a factor of 0.8 divides the maximum by 1.2.
						Health[1]/=HealthAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(HealthAlterPermanent[0]!=0) {
					if(HealthAlterPermanentAlterType[0]==1) {
						Health[1]-=HealthAlterPermanent[0];
					} else if(HealthAlterPermanentAlterType[0]==2) {
						Health[1]-=HealthAlterPermanent[0]*((Math.random()*2));
					}
				}
				// The entries lose this level's growth only after the maximum has been undone.
				// Each is divided by [i][1] and then has [i][0] subtracted, reversing the upward
				// add-then-multiply.
				for(byte Count2=0;Count2<2;Count2++) {
					if(HealthAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(HealthAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							HealthAlterPermanent[Count2]/=HealthAlterPermanentAlterPermanent[Count2][1];
						} else if(HealthAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							HealthAlterPermanent[Count2]/=HealthAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(HealthAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(HealthAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							HealthAlterPermanent[Count2]-=HealthAlterPermanentAlterPermanent[Count2][0];
						} else if(HealthAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							HealthAlterPermanent[Count2]-=HealthAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				// Rebuilds present health at the saved fraction of the new maximum: 0.5 of a
				// maximum reduced to 8 gives 4.
				Health[0]=HealthPresentRelative*Health[1];
				
				//Mana
				double ManaPresentRelative=0;
				// Mana repeats the Health undo with its own fraction and modifiers; both are
				// computed before the Mana maximum changes.
				if(Mana[1]==0) {
					ManaPresentRelative=1;
				} else if(Mana[1]>0) {
					if(Mana[0]==-Mana[1]) {ManaPresentRelative=-1;
					} else if(Mana[0]>-Mana[1]&&Mana[0]<0) {ManaPresentRelative=Mana[0]/Mana[1];
					} else if(Mana[0]==0) {ManaPresentRelative=0;
					} else if(Mana[0]>0&&Mana[0]<Mana[1]) {ManaPresentRelative=Mana[0]/Mana[1];
					} else if(Mana[0]==Mana[1]) {ManaPresentRelative=1;}
				}
				
				if(ManaAlterPermanent[1]!=1) {
					if(ManaAlterPermanentAlterType[1]==1) {
						Mana[1]/=ManaAlterPermanent[1];
					} else if(ManaAlterPermanentAlterType[1]==2) {
						Mana[1]/=ManaAlterPermanent[1]*((Math.random()*2));
					}
				}if(ManaAlterPermanent[0]!=0) {
					if(ManaAlterPermanentAlterType[0]==1) {
						Mana[1]-=ManaAlterPermanent[0];
					} else if(ManaAlterPermanentAlterType[0]==2) {
						Mana[1]-=ManaAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(ManaAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(ManaAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							ManaAlterPermanent[Count2]/=ManaAlterPermanentAlterPermanent[Count2][1];
						} else if(ManaAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							ManaAlterPermanent[Count2]/=ManaAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					} if(ManaAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(ManaAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							ManaAlterPermanent[Count2]-=ManaAlterPermanentAlterPermanent[Count2][0];
						} else if(ManaAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							ManaAlterPermanent[Count2]-=ManaAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				Mana[0]=ManaPresentRelative*Mana[1];
				
				//Attack
				if(AttackAlterPermanent[1]!=1) {
					// Attack has no present part, so the undo works on the value itself. The
					// temporary pair was already taken off above, so this undo does not touch it.
					if(AttackAlterPermanentAlterType[1]==1) {
						Attack/=AttackAlterPermanent[1];
					} else if(AttackAlterPermanentAlterType[1]==2) {
						Attack/=AttackAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(AttackAlterPermanent[0]!=0) {
					if(AttackAlterPermanentAlterType[0]==1) {
						Attack-=AttackAlterPermanent[0];
					} else if(AttackAlterPermanentAlterType[0]==2) {
						Attack-=AttackAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(AttackAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(AttackAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							AttackAlterPermanent[Count2]/=AttackAlterPermanentAlterPermanent[Count2][1];
						} else if(AttackAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							AttackAlterPermanent[Count2]/=AttackAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(AttackAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(AttackAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							AttackAlterPermanent[Count2]-=AttackAlterPermanentAlterPermanent[Count2][0];
						} else if(AttackAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							AttackAlterPermanent[Count2]-=AttackAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Defence
				if(DefenceAlterPermanent[1]!=1) {
					// Defence uses the same undo order as Attack: first the value, then its
					// modifier entries.
					if(DefenceAlterPermanentAlterType[1]==1) {
						Defence/=DefenceAlterPermanent[1];
					} else if(DefenceAlterPermanentAlterType[1]==2) {
						Defence/=DefenceAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(DefenceAlterPermanent[0]!=0) {
					if(DefenceAlterPermanentAlterType[0]==1) {
						Defence-=DefenceAlterPermanent[0];
					} else if(DefenceAlterPermanentAlterType[0]==2) {
						Defence-=DefenceAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(DefenceAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							DefenceAlterPermanent[Count2]/=DefenceAlterPermanentAlterPermanent[Count2][1];
						} else if(DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							DefenceAlterPermanent[Count2]/=DefenceAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(DefenceAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							DefenceAlterPermanent[Count2]-=DefenceAlterPermanentAlterPermanent[Count2][0];
						} else if(DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							DefenceAlterPermanent[Count2]-=DefenceAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Accuracy
				if(AccuracyAlterPermanent[1]!=1) {
					if(AccuracyAlterPermanentAlterType[1]==1) {
						Accuracy/=AccuracyAlterPermanent[1];
					} else if(AccuracyAlterPermanentAlterType[1]==2) {
						// A random multiply undo can differ greatly from the upward step: a
						// multiply entry of 1.2 with a factor of 0.25 divides Accuracy by 0.3,
						// tripling it.
						Accuracy/=AccuracyAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(AccuracyAlterPermanent[0]!=0) {
					if(AccuracyAlterPermanentAlterType[0]==1) {
						Accuracy-=AccuracyAlterPermanent[0];
					} else if(AccuracyAlterPermanentAlterType[0]==2) {
						Accuracy-=AccuracyAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(AccuracyAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							AccuracyAlterPermanent[Count2]/=AccuracyAlterPermanentAlterPermanent[Count2][1];
						} else if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							AccuracyAlterPermanent[Count2]/=AccuracyAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(AccuracyAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							AccuracyAlterPermanent[Count2]-=AccuracyAlterPermanentAlterPermanent[Count2][0];
						} else if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							AccuracyAlterPermanent[Count2]-=AccuracyAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Evasion
				if(EvasionAlterPermanent[1]!=1) {
					if(EvasionAlterPermanentAlterType[1]==1) {
						Evasion/=EvasionAlterPermanent[1];
					} else if(EvasionAlterPermanentAlterType[1]==2) {
						// Evasion is undone like Accuracy. Preset 5 adds 0.25 times a factor, so a
						// factor of 1.6 takes 0.4 off here.
						Evasion/=EvasionAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(EvasionAlterPermanent[0]!=0) {
					if(EvasionAlterPermanentAlterType[0]==1) {
						Evasion-=EvasionAlterPermanent[0];
					} else if(EvasionAlterPermanentAlterType[0]==2) {
						Evasion-=EvasionAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(EvasionAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							EvasionAlterPermanent[Count2]/=EvasionAlterPermanentAlterPermanent[Count2][1];
						} else if(EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							EvasionAlterPermanent[Count2]/=EvasionAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(EvasionAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							EvasionAlterPermanent[Count2]-=EvasionAlterPermanentAlterPermanent[Count2][0];
						} else if(EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							EvasionAlterPermanent[Count2]-=EvasionAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Magic Attack
				if(MagicAttackAlterPermanent[1]!=1) {
					if(MagicAttackAlterPermanentAlterType[1]==1) {
						MagicAttack/=MagicAttackAlterPermanent[1];
					} else if(MagicAttackAlterPermanentAlterType[1]==2) {
						// MagicAttack follows the same undo, with no temporary pair to work
						// around.
						MagicAttack/=MagicAttackAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(MagicAttackAlterPermanent[0]!=0) {
					if(MagicAttackAlterPermanentAlterType[0]==1) {
						MagicAttack-=MagicAttackAlterPermanent[0];
					} else if(MagicAttackAlterPermanentAlterType[0]==2) {
						MagicAttack-=MagicAttackAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicAttackAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicAttackAlterPermanent[Count2]/=MagicAttackAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicAttackAlterPermanent[Count2]/=MagicAttackAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(MagicAttackAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicAttackAlterPermanent[Count2]-=MagicAttackAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicAttackAlterPermanent[Count2]-=MagicAttackAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Magic Defence
				if(MagicDefenceAlterPermanent[1]!=1) {
					if(MagicDefenceAlterPermanentAlterType[1]==1) {
						MagicDefence/=MagicDefenceAlterPermanent[1];
					} else if(MagicDefenceAlterPermanentAlterType[1]==2) {
						// MagicDefence undo; the entry growth rows are reversed only after this,
						// so the entries used here still hold this level's growth.
						MagicDefence/=MagicDefenceAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(MagicDefenceAlterPermanent[0]!=0) {
					if(MagicDefenceAlterPermanentAlterType[0]==1) {
						MagicDefence-=MagicDefenceAlterPermanent[0];
					} else if(MagicDefenceAlterPermanentAlterType[0]==2) {
						MagicDefence-=MagicDefenceAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicDefenceAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicDefenceAlterPermanent[Count2]/=MagicDefenceAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicDefenceAlterPermanent[Count2]/=MagicDefenceAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(MagicDefenceAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicDefenceAlterPermanent[Count2]-=MagicDefenceAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicDefenceAlterPermanent[Count2]-=MagicDefenceAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Magic Accuracy
				if(MagicAccuracyAlterPermanent[1]!=1) {
					if(MagicAccuracyAlterPermanentAlterType[1]==1) {
						MagicAccuracy/=MagicAccuracyAlterPermanent[1];
					} else if(MagicAccuracyAlterPermanentAlterType[1]==2) {
						// MagicAccuracy undo, same order as the statistics above.
						MagicAccuracy/=MagicAccuracyAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(MagicAccuracyAlterPermanent[0]!=0) {
					if(MagicAccuracyAlterPermanentAlterType[0]==1) {
						MagicAccuracy-=MagicAccuracyAlterPermanent[0];
					} else if(MagicAccuracyAlterPermanentAlterType[0]==2) {
						MagicAccuracy-=MagicAccuracyAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicAccuracyAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicAccuracyAlterPermanent[Count2]/=MagicAccuracyAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicAccuracyAlterPermanent[Count2]/=MagicAccuracyAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(MagicAccuracyAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicAccuracyAlterPermanent[Count2]-=MagicAccuracyAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicAccuracyAlterPermanent[Count2]-=MagicAccuracyAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Magic Evasion
				if(MagicEvasionAlterPermanent[1]!=1) {
					if(MagicEvasionAlterPermanentAlterType[1]==1) {
						MagicEvasion/=MagicEvasionAlterPermanent[1];
					} else if(MagicEvasionAlterPermanentAlterType[1]==2) {
						// MagicEvasion undo, same order as the statistics above.
						MagicEvasion/=MagicEvasionAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(MagicEvasionAlterPermanent[0]!=0) {
					if(MagicEvasionAlterPermanentAlterType[0]==1) {
						MagicEvasion-=MagicEvasionAlterPermanent[0];
					} else if(MagicEvasionAlterPermanentAlterType[0]==2) {
						MagicEvasion-=MagicEvasionAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicEvasionAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicEvasionAlterPermanent[Count2]/=MagicEvasionAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicEvasionAlterPermanent[Count2]/=MagicEvasionAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(MagicEvasionAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicEvasionAlterPermanent[Count2]-=MagicEvasionAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicEvasionAlterPermanent[Count2]-=MagicEvasionAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
				
				//Agility
				if(AgilityAlterPermanent[1]!=1) {
					if(AgilityAlterPermanentAlterType[1]==1) {
						Agility/=AgilityAlterPermanent[1];
					} else if(AgilityAlterPermanentAlterType[1]==2) {
						// Agility is the last statistic undone in each step; the next pass of the
						// outer loop starts again from Health.
						Agility/=AgilityAlterPermanent[1]*((Math.random()*2));
					}
				}
				if(AgilityAlterPermanent[0]!=0) {
					if(AgilityAlterPermanentAlterType[0]==1) {
						Agility-=AgilityAlterPermanent[0];
					} else if(AgilityAlterPermanentAlterType[0]==2) {
						Agility-=AgilityAlterPermanent[0]*((Math.random()*2));
					}
				}
				for(byte Count2=0;Count2<2;Count2++) {
					if(AgilityAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							AgilityAlterPermanent[Count2]/=AgilityAlterPermanentAlterPermanent[Count2][1];
						} else if(AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							AgilityAlterPermanent[Count2]/=AgilityAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}if(AgilityAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							AgilityAlterPermanent[Count2]-=AgilityAlterPermanentAlterPermanent[Count2][0];
						} else if(AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							AgilityAlterPermanent[Count2]-=AgilityAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}
				}
			}
		} else if(LevelAlterCount>=1) {
			// Runs LevelAlterCount upward steps, handling each statistic in full before the next.
			// Each step grows the modifier entries before applying them, so the entry used at
			// level n already includes n rounds of growth.
			for(short Count1=0;Count1<LevelAlterCount;Count1++) {
				//Health
				double HealthPresentRelative=0;
				// Same fraction rule as the downward branch, taken before the maximum grows.
				if(Health[1]==0) {
					HealthPresentRelative=1;
				} else if(Health[1]>0) {
					if(Health[0]==-Health[1]) {HealthPresentRelative=-1;
					} else if(Health[0]>-Health[1]&&Health[0]<0) {HealthPresentRelative=Health[0]/Health[1];
					} else if(Health[0]==0) {HealthPresentRelative=0;
					} else if(Health[0]>0&&Health[0]<Health[1]) {HealthPresentRelative=Health[0]/Health[1];
					} else if(Health[0]==Health[1]) {HealthPresentRelative=1;}
				}
				
				// Row 0 grows the add entry and row 1 the multiply entry. Each adds [i][0] and
				// then multiplies by [i][1], wherever their types allow.
				for(byte Count2=0;Count2<2;Count2++) {
					if(HealthAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(HealthAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							HealthAlterPermanent[Count2]+=HealthAlterPermanentAlterPermanent[Count2][0];
						} else if(HealthAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							HealthAlterPermanent[Count2]+=HealthAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(HealthAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(HealthAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							HealthAlterPermanent[Count2]*=HealthAlterPermanentAlterPermanent[Count2][1];
						} else if(HealthAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							HealthAlterPermanent[Count2]*=HealthAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Add comes before multiply: with maximum 10, add 2 and multiply 1.5 at type 1,
				// the new maximum is 18, not 17.
				if(HealthAlterPermanent[0]!=0) {
					if(HealthAlterPermanentAlterType[0]==1) {
						Health[1]+=HealthAlterPermanent[0];
					} else if(HealthAlterPermanentAlterType[0]==2) {
						Health[1]+=HealthAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(HealthAlterPermanent[1]!=1) {
					if(HealthAlterPermanentAlterType[1]==1) {
						Health[1]*=HealthAlterPermanent[1];
					} else if(HealthAlterPermanentAlterType[1]==2) {
						Health[1]*=HealthAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				// Present health is rebuilt from the fraction, so a character at 6 of 9 whose
				// maximum reaches 12 has 8.
				Health[0]=HealthPresentRelative*Health[1];
				
				//Mana
				double ManaPresentRelative=0;
				// Mana grows the same way as Health, keeping its own present fraction.
				if(Mana[1]==0) {
					ManaPresentRelative=1;
				} else if(Mana[1]>0) {
					if(Mana[0]==-Mana[1]) {ManaPresentRelative=-1;
					} else if(Mana[0]>-Mana[1]&&Mana[0]<0) {ManaPresentRelative=Mana[0]/Mana[1];
					} else if(Mana[0]==0) {ManaPresentRelative=0;
					} else if(Mana[0]>0&&Mana[0]<Mana[1]) {ManaPresentRelative=Mana[0]/Mana[1];
					} else if(Mana[0]==Mana[1]) {ManaPresentRelative=1;}
				}
				
				for(byte Count2=0;Count2<2;Count2++) {
					if(ManaAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(ManaAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							ManaAlterPermanent[Count2]+=ManaAlterPermanentAlterPermanent[Count2][0];
						} else if(ManaAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							ManaAlterPermanent[Count2]+=ManaAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(ManaAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(ManaAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							ManaAlterPermanent[Count2]*=ManaAlterPermanentAlterPermanent[Count2][1];
						} else if(ManaAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							ManaAlterPermanent[Count2]*=ManaAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// With preset 4, a Mana add of 1.33 and a factor of 0.5 take the maximum from 3 to
				// 3.665, and full mana stays full.
				if(ManaAlterPermanent[0]!=0) {
					if(ManaAlterPermanentAlterType[0]==1) {
						Mana[1]+=ManaAlterPermanent[0];
					} else if(ManaAlterPermanentAlterType[0]==2) {
						Mana[1]+=ManaAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(ManaAlterPermanent[1]!=1) {
					if(ManaAlterPermanentAlterType[1]==1) {
						Mana[1]*=ManaAlterPermanent[1];
					} else if(ManaAlterPermanentAlterType[1]==2) {
						Mana[1]*=ManaAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				Mana[0]=ManaPresentRelative*Mana[1];
				
				//Attack
				for(byte Count2=0;Count2<2;Count2++) {
					// Attack entries grow before use. For preset 1 the add entry rises by 0.0225
					// each level, reaching 0.045 at level 2.
					if(AttackAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(AttackAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							AttackAlterPermanent[Count2]+=AttackAlterPermanentAlterPermanent[Count2][0];
						} else if(AttackAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							AttackAlterPermanent[Count2]+=AttackAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(AttackAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(AttackAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							AttackAlterPermanent[Count2]*=AttackAlterPermanentAlterPermanent[Count2][1];
						} else if(AttackAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							AttackAlterPermanent[Count2]*=AttackAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Applies the grown entries to Attack: add, then multiply. The temporary pair is
				// still off at this point.
				if(AttackAlterPermanent[0]!=0) {
					if(AttackAlterPermanentAlterType[0]==1) {
						Attack+=AttackAlterPermanent[0];
					} else if(AttackAlterPermanentAlterType[0]==2) {
						Attack+=AttackAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(AttackAlterPermanent[1]!=1) {
					if(AttackAlterPermanentAlterType[1]==1) {
						Attack*=AttackAlterPermanent[1];
					} else if(AttackAlterPermanentAlterType[1]==2) {
						Attack*=AttackAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Defence
				for(byte Count2=0;Count2<2;Count2++) {
					// Defence entries grow first, then apply, exactly as for Attack.
					if(DefenceAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							DefenceAlterPermanent[Count2]+=DefenceAlterPermanentAlterPermanent[Count2][0];
						} else if(DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							DefenceAlterPermanent[Count2]+=DefenceAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(DefenceAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							DefenceAlterPermanent[Count2]*=DefenceAlterPermanentAlterPermanent[Count2][1];
						} else if(DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							DefenceAlterPermanent[Count2]*=DefenceAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Preset 3 adds 0.2 times a factor here, so Defence 3 with a factor of 1.5 becomes
				// 3.3.
				if(DefenceAlterPermanent[0]!=0) {
					if(DefenceAlterPermanentAlterType[0]==1) {
						Defence+=DefenceAlterPermanent[0];
					} else if(DefenceAlterPermanentAlterType[0]==2) {
						Defence+=DefenceAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(DefenceAlterPermanent[1]!=1) {
					if(DefenceAlterPermanentAlterType[1]==1) {
						Defence*=DefenceAlterPermanent[1];
					} else if(DefenceAlterPermanentAlterType[1]==2) {
						Defence*=DefenceAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Accuracy
				for(byte Count2=0;Count2<2;Count2++) {
					if(AccuracyAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							AccuracyAlterPermanent[Count2]+=AccuracyAlterPermanentAlterPermanent[Count2][0];
						} else if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							AccuracyAlterPermanent[Count2]+=AccuracyAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(AccuracyAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							AccuracyAlterPermanent[Count2]*=AccuracyAlterPermanentAlterPermanent[Count2][1];
						} else if(AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							AccuracyAlterPermanent[Count2]*=AccuracyAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Preset 2 adds 0.17 times a factor to Accuracy 2, so a factor of 0.5 gives 2.085.
				if(AccuracyAlterPermanent[0]!=0) {
					if(AccuracyAlterPermanentAlterType[0]==1) {
						Accuracy+=AccuracyAlterPermanent[0];
					} else if(AccuracyAlterPermanentAlterType[0]==2) {
						Accuracy+=AccuracyAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(AccuracyAlterPermanent[1]!=1) {
					if(AccuracyAlterPermanentAlterType[1]==1) {
						Accuracy*=AccuracyAlterPermanent[1];
					} else if(AccuracyAlterPermanentAlterType[1]==2) {
						Accuracy*=AccuracyAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Evasion
				for(byte Count2=0;Count2<2;Count2++) {
					if(EvasionAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							EvasionAlterPermanent[Count2]+=EvasionAlterPermanentAlterPermanent[Count2][0];
						} else if(EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							EvasionAlterPermanent[Count2]+=EvasionAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(EvasionAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							EvasionAlterPermanent[Count2]*=EvasionAlterPermanentAlterPermanent[Count2][1];
						} else if(EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							EvasionAlterPermanent[Count2]*=EvasionAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Evasion uses the same add-then-multiply application as the statistics above.
				if(EvasionAlterPermanent[0]!=0) {
					if(EvasionAlterPermanentAlterType[0]==1) {
						Evasion+=EvasionAlterPermanent[0];
					} else if(EvasionAlterPermanentAlterType[0]==2) {
						Evasion+=EvasionAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(EvasionAlterPermanent[1]!=1) {
					if(EvasionAlterPermanentAlterType[1]==1) {
						Evasion*=EvasionAlterPermanent[1];
					} else if(EvasionAlterPermanentAlterType[1]==2) {
						Evasion*=EvasionAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Magic Attack
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicAttackAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicAttackAlterPermanent[Count2]+=MagicAttackAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicAttackAlterPermanent[Count2]+=MagicAttackAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(MagicAttackAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicAttackAlterPermanent[Count2]*=MagicAttackAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicAttackAlterPermanent[Count2]*=MagicAttackAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// MagicAttack applies its grown entries in the same order.
				if(MagicAttackAlterPermanent[0]!=0) {
					if(MagicAttackAlterPermanentAlterType[0]==1) {
						MagicAttack+=MagicAttackAlterPermanent[0];
					} else if(MagicAttackAlterPermanentAlterType[0]==2) {
						MagicAttack+=MagicAttackAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(MagicAttackAlterPermanent[1]!=1) {
					if(MagicAttackAlterPermanentAlterType[1]==1) {
						MagicAttack*=MagicAttackAlterPermanent[1];
					} else if(MagicAttackAlterPermanentAlterType[1]==2) {
						MagicAttack*=MagicAttackAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Magic Defence
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicDefenceAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicDefenceAlterPermanent[Count2]+=MagicDefenceAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicDefenceAlterPermanent[Count2]+=MagicDefenceAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(MagicDefenceAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicDefenceAlterPermanent[Count2]*=MagicDefenceAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicDefenceAlterPermanent[Count2]*=MagicDefenceAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// MagicDefence applies its grown entries in the same order.
				if(MagicDefenceAlterPermanent[0]!=0) {
					if(MagicDefenceAlterPermanentAlterType[0]==1) {
						MagicDefence+=MagicDefenceAlterPermanent[0];
					} else if(MagicDefenceAlterPermanentAlterType[0]==2) {
						MagicDefence+=MagicDefenceAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(MagicDefenceAlterPermanent[1]!=1) {
					if(MagicDefenceAlterPermanentAlterType[1]==1) {
						MagicDefence*=MagicDefenceAlterPermanent[1];
					} else if(MagicDefenceAlterPermanentAlterType[1]==2) {
						MagicDefence*=MagicDefenceAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Magic Accuracy
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicAccuracyAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicAccuracyAlterPermanent[Count2]+=MagicAccuracyAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicAccuracyAlterPermanent[Count2]+=MagicAccuracyAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(MagicAccuracyAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicAccuracyAlterPermanent[Count2]*=MagicAccuracyAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicAccuracyAlterPermanent[Count2]*=MagicAccuracyAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// MagicAccuracy applies its grown entries in the same order.
				if(MagicAccuracyAlterPermanent[0]!=0) {
					if(MagicAccuracyAlterPermanentAlterType[0]==1) {
						MagicAccuracy+=MagicAccuracyAlterPermanent[0];
					} else if(MagicAccuracyAlterPermanentAlterType[0]==2) {
						MagicAccuracy+=MagicAccuracyAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(MagicAccuracyAlterPermanent[1]!=1) {
					if(MagicAccuracyAlterPermanentAlterType[1]==1) {
						MagicAccuracy*=MagicAccuracyAlterPermanent[1];
					} else if(MagicAccuracyAlterPermanentAlterType[1]==2) {
						MagicAccuracy*=MagicAccuracyAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Magic Evasion
				for(byte Count2=0;Count2<2;Count2++) {
					if(MagicEvasionAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							MagicEvasionAlterPermanent[Count2]+=MagicEvasionAlterPermanentAlterPermanent[Count2][0];
						} else if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							MagicEvasionAlterPermanent[Count2]+=MagicEvasionAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(MagicEvasionAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							MagicEvasionAlterPermanent[Count2]*=MagicEvasionAlterPermanentAlterPermanent[Count2][1];
						} else if(MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							MagicEvasionAlterPermanent[Count2]*=MagicEvasionAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Preset 4 adds 0.25 times a factor to MagicEvasion 3, so a factor of 2 would give
				// 3.5.
				if(MagicEvasionAlterPermanent[0]!=0) {
					if(MagicEvasionAlterPermanentAlterType[0]==1) {
						MagicEvasion+=MagicEvasionAlterPermanent[0];
					} else if(MagicEvasionAlterPermanentAlterType[0]==2) {
						MagicEvasion+=MagicEvasionAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(MagicEvasionAlterPermanent[1]!=1) {
					if(MagicEvasionAlterPermanentAlterType[1]==1) {
						MagicEvasion*=MagicEvasionAlterPermanent[1];
					} else if(MagicEvasionAlterPermanentAlterType[1]==2) {
						MagicEvasion*=MagicEvasionAlterPermanent[1]*((Math.random()*2));
					}
				}
				
				//Agility
				for(byte Count2=0;Count2<2;Count2++) {
					if(AgilityAlterPermanentAlterPermanent[Count2][0]!=0) {
						if(AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==1) {
							AgilityAlterPermanent[Count2]+=AgilityAlterPermanentAlterPermanent[Count2][0];
						} else if(AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==2) {
							AgilityAlterPermanent[Count2]+=AgilityAlterPermanentAlterPermanent[Count2][0]*((Math.random()*2));
						}
					}if(AgilityAlterPermanentAlterPermanent[Count2][1]!=1) {
						if(AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==1) {
							AgilityAlterPermanent[Count2]*=AgilityAlterPermanentAlterPermanent[Count2][1];
						} else if(AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==2) {
							AgilityAlterPermanent[Count2]*=AgilityAlterPermanentAlterPermanent[Count2][1]*((Math.random()*2));
						}
					}
				}
				
				// Agility is last in each upward step; the next step starts again from Health.
				if(AgilityAlterPermanent[0]!=0) {
					if(AgilityAlterPermanentAlterType[0]==1) {
						Agility+=AgilityAlterPermanent[0];
					} else if(AgilityAlterPermanentAlterType[0]==2) {
						Agility+=AgilityAlterPermanent[0]*((Math.random()*2));
					}
				}
				if(AgilityAlterPermanent[1]!=1) {
					if(AgilityAlterPermanentAlterType[1]==1) {
						Agility*=AgilityAlterPermanent[1];
					} else if(AgilityAlterPermanentAlterType[1]==2) {
						Agility*=AgilityAlterPermanent[1]*((Math.random()*2));
					}
				}
			}
		}
		
		//A Attack Temporary
		if(AttackAlterTemporary[0]!=0) {Attack+=AttackAlterTemporary[0];}
		// Temporary pairs go back on only after all steps, so level growth never scales them.
		// Attack 10 that grew to 10.5, with add 2 and multiply 1.5, ends at 18.75.
		if(AttackAlterTemporary[1]!=1) {Attack*=AttackAlterTemporary[1];}
		
		//A Defence Temporary
		if(DefenceAlterTemporary[0]!=0) {Defence+=DefenceAlterTemporary[0];}
		// Defence gets its temporary pair back in the same add-then-multiply order.
		if(DefenceAlterTemporary[1]!=1) {Defence*=DefenceAlterTemporary[1];}
	}
	
	/**
	 * Moves to level LevelIn, capped at LevelMaximum when LevelType is 1. It carries present
	 * experience to the same fraction of the new band before LevelAlter recomputes the statistics.
	 * InLevelType and InLevelMaximum reach LevelAlter through here.
	 */
	public void InLevel(short LevelIn) { //User In Level
		if(LevelIn!=Level) {
			if(LevelType==1) {
				// Only a target above the cap is changed; lower targets pass through, with no
				// lower bound.
				if(LevelIn>LevelMaximum) {LevelIn=LevelMaximum;}
			}
			// Capping can make the target equal Level, in which case nothing is recomputed.
			short LevelAlterCount=(short)(LevelIn-Level);
			if(LevelAlterCount!=0) {
				// This is the fraction of the way from floor to ceiling: present 150 in band
				// 100..200 gives 0.5. A present outside the band keeps 0 and lands on the new
				// floor.
				double ExperiencePresentRelative=0.0d;
				if(Experience[1]==Experience[0]) {ExperiencePresentRelative=0.0d;
				} else if(Experience[1]>Experience[0]&&Experience[1]<Experience[2]) {ExperiencePresentRelative=((double)(Experience[1]-Experience[0]))/((double)(Experience[2]-Experience[0]));
				} else if(Experience[1]==Experience[2]) {ExperiencePresentRelative=1.0d;}
				
				// Each downward step makes the old floor the new ceiling, shrinks the step by the
				// increment, and subtracts it. With step 110 and increment 10, band 100..210
				// becomes 0..100.
				if(LevelAlterCount<=-1) {
					for(short Count1=0;Count1>LevelAlterCount;Count1--) {
						Experience[2]=Experience[0];
						ExperienceAlter-=ExperienceAlterAlter;
						Experience[0]-=ExperienceAlter;
					}
				} else if(LevelAlterCount>=1) {
					// Each upward step starts the new band at the old ceiling and widens it by the
					// increment. Band 0..100 with step 100 and increment 10 becomes 100..210 with
					// step 110.
					for(short Count1=0;Count1<LevelAlterCount;Count1++) {
						Experience[0]=Experience[2];
						ExperienceAlter+=ExperienceAlterAlter;
						Experience[2]+=ExperienceAlter;
					}
				}
				// Present goes back at the saved fraction, truncated toward zero by the int cast:
				// 0.5 of 100..210 gives 155.
				if(ExperiencePresentRelative==0.0d) {Experience[1]=Experience[0];
				} else if(ExperiencePresentRelative>0.0d&&ExperiencePresentRelative<1.0d) {Experience[1]=(int)(Experience[0]+(ExperiencePresentRelative*(Experience[2]-Experience[0])));
				} else if(ExperiencePresentRelative==1.0d) {Experience[1]=Experience[2];}
				
				// LevelAlter also adds the count to Level, so the assignment below sets the same
				// value again.
				LevelAlter(LevelAlterCount);
			}
		}
		// When LevelIn already equals Level, or the cap brings it there, this store is the only
		// effect.
		Level=LevelIn;
	}
	
	/**
	 * Switching to type 1 while Level is above LevelMaximum first calls InLevel with the cap.
	 * LevelType still holds the old value during that call, so the cap reaches InLevel only as the
	 * target.
	 */
	public void InLevelType(byte LevelTypeIn) { //User In Level Type
		if(LevelTypeIn!=LevelType) {
			if(LevelTypeIn==1) {
				if(Level>LevelMaximum) {InLevel(LevelMaximum);}
			}
		}
		LevelType=LevelTypeIn;
	}
	
	/**
	 * Under type 1, a maximum below Level first pulls Level down through InLevel. That call runs
	 * before the new maximum is stored, so InLevel's own cap check still reads the old one.
	 */
	public void InLevelMaximum(short LevelMaximumIn) { //User In Level Maximum
		if(LevelMaximumIn!=LevelMaximum) {
			if(LevelType==1) {
				if(Level>LevelMaximumIn) {InLevel(LevelMaximumIn);}
			}
		}
		LevelMaximum=LevelMaximumIn;
	}
	
	/**
	 * Stores a new floor, present and ceiling, and when present has left the band, walks the level
	 * up or down through InLevel's band steps until present fits. The count then goes to
	 * LevelAlter. The steps are written into ExperienceIn itself, which then becomes the stored
	 * array, so the caller's array is changed and shared.
	 */
	public void InExperience(int[] ExperienceIn) { //User In Experience
		// Passing the stored array skips all checks, so editing the array from OutExperience and
		// passing it back moves no level.
		if(ExperienceIn!=Experience) {
			boolean ExperienceSense=false;
			// One differing element is enough; an all-equal array with a new reference is stored
			// without further work.
			for(byte Count=0;Count<3;Count++) {if(ExperienceIn[Count]!=Experience[Count]) {ExperienceSense=true;break;}}
			if(ExperienceSense) {
				// Because && binds before ||, this tests two cases. In the first, the floor rose
				// or present fell, and present is at or below the floor. In the second, present
				// rose or the ceiling fell, and present is at or above the ceiling. A change that
				// keeps present strictly inside the band is stored with no level move.
				if((ExperienceIn[0]>Experience[0]||ExperienceIn[1]<Experience[1])&&ExperienceIn[1]<=ExperienceIn[0]||(ExperienceIn[1]>Experience[1]||ExperienceIn[2]<Experience[2])&&ExperienceIn[1]>=ExperienceIn[2]) { //Out Of Range
					short LevelAlterCount=0;
					// This test is the negation of the first case, so that case goes to the
					// downward loop in the else branch even when the second case also holds.
					if((ExperienceIn[0]<=Experience[0]&&ExperienceIn[1]>=Experience[1])||ExperienceIn[1]>ExperienceIn[0]) {
						if((ExperienceIn[1]>Experience[1]||ExperienceIn[2]<Experience[2])&&ExperienceIn[1]>=ExperienceIn[2]) {
							// Under type 1, levels are added while below LevelMaximum; reaching
							// the cap sets present to the ceiling and stops.
							if(LevelType==1) {
								do {
									// Example at Level 4 with cap 5, band 300..450, step 150,
									// increment 10 and present 700. One step gives band 450..610
									// at Level 5, and then present is set to 610.
									if(Level+LevelAlterCount<LevelMaximum) {
										LevelAlterCount++;
										ExperienceIn[0]=ExperienceIn[2];
										ExperienceAlter+=ExperienceAlterAlter;
										ExperienceIn[2]+=ExperienceAlter;
									} else if(Level+LevelAlterCount==LevelMaximum) {
										// At the cap the loop ends by lowering present instead of
										// adding a level, so the band stays where it is.
										ExperienceIn[1]=ExperienceIn[2];
										break;
									}
								} while(ExperienceIn[1]>=ExperienceIn[2]);
							} else if(LevelType==2) {
								// Type 2 has no cap. Band 0..100 with step 100, increment 10 and
								// present 250 gives 100..210, then 210..330, a count of 2.
								do {
									LevelAlterCount++;
									ExperienceIn[0]=ExperienceIn[2];
									ExperienceAlter+=ExperienceAlterAlter;
									ExperienceIn[2]+=ExperienceAlter;
								} while(ExperienceIn[1]>=ExperienceIn[2]);
							}
						}
					} else {
						// Downward steps have no cap and go on while present is at or below the
						// floor. Band 210..330 with step 120 and present 150 gives 100..210, a
						// count of -1.
						do {
							LevelAlterCount--;
							ExperienceIn[2]=ExperienceIn[0];
							ExperienceAlter-=ExperienceAlterAlter;
							ExperienceIn[0]-=ExperienceAlter;
						} while(ExperienceIn[1]<=ExperienceIn[0]);
					}
					// Runs even when the count stays 0 (for example type 0 with present above the
					// ceiling). In that case it only strips and re-applies the temporary
					// modifiers.
					LevelAlter(LevelAlterCount);
				}
			}
		}
		// ExperienceAlter was advanced step by step in the loops above, so it matches the band
		// stored here.
		Experience=ExperienceIn;
	}
	
	/**
	 * ExperienceAlterIn is treated as the step at level 0. The band is rebuilt by undoing Level
	 * steps with the current step, then replaying Level steps starting from the new one. The
	 * stored field ends at ExperienceAlterIn plus Level times ExperienceAlterAlter, for the Level
	 * that InExperience leaves.
	 */
	public void InExperienceAlter(int ExperienceAlterIn) { //User In Experience Alter
		if(ExperienceAlterIn!=ExperienceAlter) {
			// A copy is built because InExperience compares against Experience and skips an array
			// identical to the stored one. The copy becomes the stored array.
			int[] ExperienceFuture=new int[3];
			for(byte Count=0;Count<3;Count++) {ExperienceFuture[Count]=Experience[Count];}
			// This loop changes the field ExperienceAlter itself, which holds the level-0 step
			// until the replayed step is stored below. Example at Level 2 with increment 10, step
			// 120, floor 210, ceiling 330. The passes give ceiling 210, step 110, floor 100; then
			// ceiling 100, step 100, floor 0.
			for(short Count=Level;Count>0;Count--) {
				ExperienceFuture[2]=ExperienceFuture[0];
				ExperienceAlter-=ExperienceAlterAlter;
				ExperienceFuture[0]-=ExperienceAlter;
			}
			// Replay starts from the level-0 ceiling reached above, so the level-0 band keeps its
			// old width. From 0..100 with new level-0 step 200 and increment 10, Level 2 gives
			// 100..310 and then 310..530.
			for(short Count=0;Count<Level;Count++) {
				ExperienceFuture[0]=ExperienceFuture[2];
				ExperienceAlterIn+=ExperienceAlterAlter;
				ExperienceFuture[2]+=ExperienceAlterIn;
			}
			// By now the parameter holds the step for the current level, not the value passed in,
			// and it is stored before InExperience so that its level moves start from it.
			ExperienceAlter=ExperienceAlterIn;
			// Present experience is unchanged in the copy, so InExperience may move the level.
			// Present 250 with the new band 310..530 lies below the floor and drops one level, to
			// band 100..310.
			InExperience(ExperienceFuture);
		}
	}
	
	/**
	 * Rebuilds the band for a new increment: it unwinds Level steps with the old increment,
	 * replays them with the new one, then lets InExperience adjust the level as in
	 * InExperienceAlter.
	 */
	public void InExperienceAlterAlter(byte ExperienceAlterAlterIn) { //User In Experience Alter Alter
		if(ExperienceAlterAlterIn!=ExperienceAlterAlter) {
			int[] ExperienceFuture=new int[3];
			for(byte Count=0;Count<3;Count++) {ExperienceFuture[Count]=Experience[Count];}
			// Example at Level 2 with step 120, increment 10 and band 210..330: the unwind reaches
			// 0..100 with step 100.
			for(short Count=Level;Count>0;Count--) {
				ExperienceFuture[2]=ExperienceFuture[0];
				ExperienceAlter-=ExperienceAlterAlter;
				ExperienceFuture[0]-=ExperienceAlter;
			}
			// With increment 20 the replay gives 100..220 at step 120, then 220..360 at step 140,
			// growing the stored step field directly.
			for(short Count=0;Count<Level;Count++) {
				ExperienceFuture[0]=ExperienceFuture[2];
				ExperienceAlter+=ExperienceAlterAlterIn;
				ExperienceFuture[2]+=ExperienceAlter;
			}
			// Stored before InExperience so that its level moves grow the step by the new increment.
			ExperienceAlterAlter=ExperienceAlterAlterIn;
			InExperience(ExperienceFuture);
		}
	}
	
	/**
	 * Stores the caller's array itself, without checking its length or present against maximum.
	 * The next level step reads it through the fraction rule, where a present above the maximum
	 * becomes 0.
	 */
	public void InHealth(double[] HealthIn) { //User In Health
		Health=HealthIn;
	}
	
	/**
	 * Takes effect at the next level step. It replaces the entries rather than stacking on them,
	 * and nothing already applied is undone, so a later downward step divides and subtracts with
	 * the new values.
	 */
	public void InHealthAlterPermanent(double[] HealthAlterPermanentIn) { //User In Health Alter Permanent
		HealthAlterPermanent=HealthAlterPermanentIn;
	}
	
	/**
	 * New types apply from the next level step; a type that was 0 during earlier steps means those
	 * steps never used the entry.
	 */
	public void InHealthAlterPermanentAlterType(byte[] HealthAlterPermanentAlterTypeIn) { //User In Health Alter Permanent Alter Type
		HealthAlterPermanentAlterType=HealthAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Replacing the growth rows changes how entries grow from the next step on; growth already
	 * added stays in HealthAlterPermanent.
	 */
	public void InHealthAlterPermanentAlterPermanent(double[][] HealthAlterPermanentAlterPermanentIn) { //User In Health Alter Permanent Alter Permanent
		HealthAlterPermanentAlterPermanent=HealthAlterPermanentAlterPermanentIn;
	}
	
	/**
	 * Cell types for the growth rows, read at each level step.
	 */
	public void InHealthAlterPermanentAlterPermanentAlterType(byte[][] HealthAlterPermanentAlterPermanentAlterTypeIn) { //User In Health Alter Permanent Alter Permanent Alter Type
		HealthAlterPermanentAlterPermanentAlterType=HealthAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Same rules as InHealth, for Mana.
	 */
	public void InMana(double[] ManaIn) { //User In Mana
		Mana=ManaIn;
	}
	
	public void InManaAlterPermanent(double[] ManaAlterPermanentIn) { //User In Mana Alter Permanent
		ManaAlterPermanent=ManaAlterPermanentIn;
	}
	
	public void InManaAlterPermanentAlterType(byte[] ManaAlterPermanentAlterTypeIn) { //User In Mana Alter Permanent Alter Type
		ManaAlterPermanentAlterType=ManaAlterPermanentAlterTypeIn;
	}
	
	public void InManaAlterPermanentAlterPermanent(double[][] ManaAlterPermanentAlterPermanentIn) { //User In Mana Alter Permanent Alter Permanent
		ManaAlterPermanentAlterPermanent=ManaAlterPermanentAlterPermanentIn;
	}
	
	public void InManaAlterPermanentAlterPermanentAlterType(byte[][] ManaAlterPermanentAlterPermanentAlterTypeIn) { //User In Mana Alter Permanent Alter Permanent Alter Type
		ManaAlterPermanentAlterPermanentAlterType=ManaAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * The value stored is taken to include the temporary pair, since the next removal in
	 * LevelAlter or InAttackAlterTemporary divides and subtracts that pair from it. With add 2 and
	 * multiply 1.5 in place, setting 15 leaves 8 once the pair comes off.
	 */
	public void InAttack(double AttackIn) { //User In Attack
		Attack=AttackIn;
	}
	
	/**
	 * Swaps the temporary pair on Attack by taking the old one off and putting the new one on. The
	 * new array is then stored.
	 */
	public void InAttackAlterTemporary(double[] AttackAlterTemporaryIn) { //User In Attack Alter Temporary
		// Passing the stored array back, even after editing it in place, skips the swap, so Attack
		// keeps the old pair's effect.
		if(AttackAlterTemporaryIn!=AttackAlterTemporary) {
			boolean AttackAlterTemporarySense=false;
			for(byte Count=0;Count<2;Count++) {if(AttackAlterTemporaryIn[Count]!=AttackAlterTemporary[Count]) {AttackAlterTemporarySense=true;break;}}
			if(AttackAlterTemporarySense) {
				//R Attack Alter Temporary
				if(AttackAlterTemporary[1]!=1) {Attack/=AttackAlterTemporary[1];}
				// Old pair off: with Attack 18 under add 2 and multiply 1.5, the division and this
				// subtraction give 10.
				if(AttackAlterTemporary[0]!=0) {Attack-=AttackAlterTemporary[0];}
				//A Attack Alter Temporary
				if(AttackAlterTemporaryIn[0]!=0) {Attack+=AttackAlterTemporaryIn[0];}
				// New pair on, add before multiply: add 0 and multiply 2 then give 20.
				if(AttackAlterTemporaryIn[1]!=1) {Attack*=AttackAlterTemporaryIn[1];}
			}
		}
		// Stored even when no swap ran, so an equal-valued array with a new reference replaces the
		// old one.
		AttackAlterTemporary=AttackAlterTemporaryIn;
	}
	
	/**
	 * Read only by level steps; the new entries are not applied to Attack now.
	 */
	public void InAttackAlterPermanent(double[] AttackAlterPermanentIn) { //User In Attack Alter Permanent
		AttackAlterPermanent=AttackAlterPermanentIn;
	}
	
	public void InAttackAlterPermanentAlterType(byte[] AttackAlterPermanentAlterTypeIn) { //User In Attack Alter Permanent Alter Type
		AttackAlterPermanentAlterType=AttackAlterPermanentAlterTypeIn;
	}
	
	public void InAttackAlterPermanentAlterPermanent(double[][] AttackAlterPermanentAlterPermanentIn) { //User In Attack Alter Permanent Alter Permanent
		AttackAlterPermanentAlterPermanent=AttackAlterPermanentAlterPermanentIn;
	}
	
	public void InAttackAlterPermanentAlterPermanentAlterType(byte[][] AttackAlterPermanentAlterPermanentAlterTypeIn) { //User In Attack Alter Permanent Alter Permanent Alter Type
		AttackAlterPermanentAlterPermanentAlterType=AttackAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * As with InAttack, the value is taken to include DefenceAlterTemporary, which the next
	 * removal takes off.
	 */
	public void InDefence(double DefenceIn) { //User In Defence
		Defence=DefenceIn;
	}
	
	/**
	 * Same swap as InAttackAlterTemporary, for Defence.
	 */
	public void InDefenceAlterTemporary(double[] DefenceAlterTemporaryIn) { //User In Defence Alter Temporary
		if(DefenceAlterTemporaryIn!=DefenceAlterTemporary) {
			boolean DefenceAlterTemporarySense=false;
			for(byte Count=0;Count<2;Count++) {if(DefenceAlterTemporaryIn[Count]!=DefenceAlterTemporary[Count]) {DefenceAlterTemporarySense=true;break;}}
			if(DefenceAlterTemporarySense) {
				//R Defence Alter Temporary
				if(DefenceAlterTemporary[1]!=1) {Defence/=DefenceAlterTemporary[1];}
				if(DefenceAlterTemporary[0]!=0) {Defence-=DefenceAlterTemporary[0];}
				//A Defence Alter Temporary
				if(DefenceAlterTemporaryIn[0]!=0) {Defence+=DefenceAlterTemporaryIn[0];}
				if(DefenceAlterTemporaryIn[1]!=1) {Defence*=DefenceAlterTemporaryIn[1];}
			}
		}
		// Stored even when no swap ran, as in InAttackAlterTemporary.
		DefenceAlterTemporary=DefenceAlterTemporaryIn;
	}
	
	public void InDefenceAlterPermanent(double[] DefenceAlterPermanentIn) { //User In Defence Alter Permanent
		DefenceAlterPermanent=DefenceAlterPermanentIn;
	}
	
	public void InDefenceAlterPermanentAlterType(byte[] DefenceAlterPermanentAlterTypeIn) { //User In Defence Alter Permanent Alter Type
		DefenceAlterPermanentAlterType=DefenceAlterPermanentAlterTypeIn;
	}
	
	public void InDefenceAlterPermanentAlterPermanent(double[][] DefenceAlterPermanentAlterPermanentIn) { //User In Defence Alter Permanent Alter Permanent
		DefenceAlterPermanentAlterPermanent=DefenceAlterPermanentAlterPermanentIn;
	}
	
	public void InDefenceAlterPermanentAlterPermanentAlterType(byte[][] DefenceAlterPermanentAlterPermanentAlterTypeIn) { //User In Defence Alter Permanent Alter Permanent Alter Type
		DefenceAlterPermanentAlterPermanentAlterType=DefenceAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Accuracy has no temporary pair, so this is the plain value that the next level step builds
	 * on.
	 */
	public void InAccuracy(double AccuracyIn) { //User In Accuracy
		Accuracy=AccuracyIn;
	}
	
	public void InAccuracyAlterPermanent(double[] AccuracyAlterPermanentIn) { //User In Accuracy Alter Permanent
		AccuracyAlterPermanent=AccuracyAlterPermanentIn;
	}
	
	public void InAccuracyAlterPermanentAlterType(byte[] AccuracyAlterPermanentAlterTypeIn) { //User In Accuracy Alter Permanent Alter Type
		AccuracyAlterPermanentAlterType=AccuracyAlterPermanentAlterTypeIn;
	}
	
	public void InAccuracyAlterPermanentAlterPermanent(double[][] AccuracyAlterPermanentAlterPermanentIn) { //User In Accuracy Alter Permanent Alter Permanent
		AccuracyAlterPermanentAlterPermanent=AccuracyAlterPermanentAlterPermanentIn;
	}
	
	public void InAccuracyAlterPermanentAlterPermanentAlterType(byte[][] AccuracyAlterPermanentAlterPermanentAlterTypeIn) { //User In Accuracy Alter Permanent Alter Permanent Alter Type
		AccuracyAlterPermanentAlterPermanentAlterType=AccuracyAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Sets the plain Evasion value; level steps build on it from here.
	 */
	public void InEvasion(double EvasionIn) { //User In Evasion
		Evasion=EvasionIn;
	}
	
	public void InEvasionAlterPermanent(double[] EvasionAlterPermanentIn) { //User In Evasion Alter Permanent
		EvasionAlterPermanent=EvasionAlterPermanentIn;
	}
	
	public void InEvasionAlterPermanentAlterType(byte[] EvasionAlterPermanentAlterTypeIn) { //User In Evasion Alter Permanent Alter Type
		EvasionAlterPermanentAlterType=EvasionAlterPermanentAlterTypeIn;
	}
	
	public void InEvasionAlterPermanentAlterPermanent(double[][] EvasionAlterPermanentAlterPermanentIn) { //User In Evasion Alter Permanent Alter Permanent
		EvasionAlterPermanentAlterPermanent=EvasionAlterPermanentAlterPermanentIn;
	}
	
	public void InEvasionAlterPermanentAlterPermanentAlterType(byte[][] EvasionAlterPermanentAlterPermanentAlterTypeIn) { //User In Evasion Alter Permanent Alter Permanent Alter Type
		EvasionAlterPermanentAlterPermanentAlterType=EvasionAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Sets the plain MagicAttack value; level steps build on it from here.
	 */
	public void InMagicAttack(double MagicAttackIn) { //User In Magic Attack
		MagicAttack=MagicAttackIn;
	}
	
	public void InMagicAttackAlterPermanent(double[] MagicAttackAlterPermanentIn) { //User In Magic Attack Alter Permanent
		MagicAttackAlterPermanent=MagicAttackAlterPermanentIn;
	}
	
	public void InMagicAttackAlterPermanentAlterType(byte[] MagicAttackAlterPermanentAlterTypeIn) { //User In Magic Attack Alter Permanent Alter Type
		MagicAttackAlterPermanentAlterType=MagicAttackAlterPermanentAlterTypeIn;
	}
	
	public void InMagicAttackAlterPermanentAlterPermanent(double[][] MagicAttackAlterPermanentAlterPermanentIn) { //User In Magic Attack Alter Permanent Alter Permanent
		MagicAttackAlterPermanentAlterPermanent=MagicAttackAlterPermanentAlterPermanentIn;
	}
	
	public void InMagicAttackAlterPermanentAlterPermanentAlterType(byte[][] MagicAttackAlterPermanentAlterPermanentAlterTypeIn) { //User In Magic Attack Alter Permanent Alter Permanent Alter Type
		MagicAttackAlterPermanentAlterPermanentAlterType=MagicAttackAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Sets the plain MagicDefence value; level steps build on it from here.
	 */
	public void InMagicDefence(double MagicDefenceIn) { //User In Magic Defence
		MagicDefence=MagicDefenceIn;
	}
	
	public void InMagicDefenceAlterPermanent(double[] MagicDefenceAlterPermanentIn) { //User In Magic Defence Alter Permanent
		MagicDefenceAlterPermanent=MagicDefenceAlterPermanentIn;
	}
	
	public void InMagicDefenceAlterPermanentAlterType(byte[] MagicDefenceAlterPermanentAlterTypeIn) { //User In Magic Defence Alter Permanent Alter Type
		MagicDefenceAlterPermanentAlterType=MagicDefenceAlterPermanentAlterTypeIn;
	}
	
	public void InMagicDefenceAlterPermanentAlterPermanent(double[][] MagicDefenceAlterPermanentAlterPermanentIn) { //User In Magic Defence Alter Permanent Alter Permanent
		MagicDefenceAlterPermanentAlterPermanent=MagicDefenceAlterPermanentAlterPermanentIn;
	}
	
	public void InMagicDefenceAlterPermanentAlterPermanentAlterType(byte[][] MagicDefenceAlterPermanentAlterPermanentAlterTypeIn) { //User In Magic Defence Alter Permanent Alter Permanent Alter Type
		MagicDefenceAlterPermanentAlterPermanentAlterType=MagicDefenceAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Sets the plain MagicAccuracy value; level steps build on it from here.
	 */
	public void InMagicAccuracy(double MagicAccuracyIn) { //User In Magic Accuracy
		MagicAccuracy=MagicAccuracyIn;
	}
	
	public void InMagicAccuracyAlterPermanent(double[] MagicAccuracyAlterPermanentIn) { //User In Magic Accuracy Alter Permanent
		MagicAccuracyAlterPermanent=MagicAccuracyAlterPermanentIn;
	}
	
	public void InMagicAccuracyAlterPermanentAlterType(byte[] MagicAccuracyAlterPermanentAlterTypeIn) { //User In Magic Accuracy Alter Permanent Alter Type
		MagicAccuracyAlterPermanentAlterType=MagicAccuracyAlterPermanentAlterTypeIn;
	}
	
	public void InMagicAccuracyAlterPermanentAlterPermanent(double[][] MagicAccuracyAlterPermanentAlterPermanentIn) { //User In Magic Accuracy Alter Permanent Alter Permanent
		MagicAccuracyAlterPermanentAlterPermanent=MagicAccuracyAlterPermanentAlterPermanentIn;
	}
	
	public void InMagicAccuracyAlterPermanentAlterPermanentAlterType(byte[][] MagicAccuracyAlterPermanentAlterPermanentAlterTypeIn) { //User In Magic Accuracy Alter Permanent Alter Permanent Alter Type
		MagicAccuracyAlterPermanentAlterPermanentAlterType=MagicAccuracyAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Sets the plain MagicEvasion value; level steps build on it from here.
	 */
	public void InMagicEvasion(double MagicEvasionIn) { //User In Magic Evasion
		MagicEvasion=MagicEvasionIn;
	}
	
	public void InMagicEvasionAlterPermanent(double[] MagicEvasionAlterPermanentIn) { //User In Magic Evasion Alter Permanent
		MagicEvasionAlterPermanent=MagicEvasionAlterPermanentIn;
	}
	
	public void InMagicEvasionAlterPermanentAlterType(byte[] MagicEvasionAlterPermanentAlterTypeIn) { //User In Magic Evasion Alter Permanent Alter Type
		MagicEvasionAlterPermanentAlterType=MagicEvasionAlterPermanentAlterTypeIn;
	}
	
	public void InMagicEvasionAlterPermanentAlterPermanent(double[][] MagicEvasionAlterPermanentAlterPermanentIn) { //User In Magic Evasion Alter Permanent Alter Permanent
		MagicEvasionAlterPermanentAlterPermanent=MagicEvasionAlterPermanentAlterPermanentIn;
	}
	
	public void InMagicEvasionAlterPermanentAlterPermanentAlterType(byte[][] MagicEvasionAlterPermanentAlterPermanentAlterTypeIn) { //User In Magic Evasion Alter Permanent Alter Permanent Alter Type
		MagicEvasionAlterPermanentAlterPermanentAlterType=MagicEvasionAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	/**
	 * Sets the plain Agility value; level steps build on it from here.
	 */
	public void InAgility(double AgilityIn) { //User In Agility
		Agility=AgilityIn;
	}
	
	/**
	 * Stored as given and read only at the next level step.
	 */
	public void InAgilityAlterPermanent(double[] AgilityAlterPermanentIn) { //User In Agility Alter Permanent
		AgilityAlterPermanent=AgilityAlterPermanentIn;
	}
	
	public void InAgilityAlterPermanentAlterType(byte[] AgilityAlterPermanentAlterTypeIn) { //User In Agility Alter Permanent Alter Type
		AgilityAlterPermanentAlterType=AgilityAlterPermanentAlterTypeIn;
	}
	
	public void InAgilityAlterPermanentAlterPermanent(double[][] AgilityAlterPermanentAlterPermanentIn) { //User In Agility Alter Permanent Alter Permanent
		AgilityAlterPermanentAlterPermanent=AgilityAlterPermanentAlterPermanentIn;
	}
	
	/**
	 * Last setter: like the others, it stores the reference with no check of its shape.
	 */
	public void InAgilityAlterPermanentAlterPermanentAlterType(byte[][] AgilityAlterPermanentAlterPermanentAlterTypeIn) { //User In Agility Alter Permanent Alter Permanent Alter Type
		AgilityAlterPermanentAlterPermanentAlterType=AgilityAlterPermanentAlterPermanentAlterTypeIn;
	}
	
	public byte OutType() { //User Out Type
		return Type;
	}
	
	public String OutName() { //User Out Name
		return Name;
	}
	
	/**
	 * Level can be negative, since downward moves have no floor.
	 */
	public short OutLevel() { //User Out Level
		return Level;
	}
	
	public byte OutLevelType() { //User Out Level Type
		return LevelType;
	}
	
	public short OutLevelMaximum() { //User Out Level Maximum
		return LevelMaximum;
	}
	
	/**
	 * Returns the live array; writes to it bypass InExperience, and passing it back to
	 * InExperience is skipped because the reference matches.
	 */
	public int[] OutExperience() { //User Out Experience
		return Experience;
	}
	
	/**
	 * Step width of the current band, already advanced for the current level.
	 */
	public int OutExperienceAlter() { //User Out Experience Alter
		return ExperienceAlter;
	}
	
	public byte OutExperienceAlterAlter() { //User Out Experience Alter Alter
		return ExperienceAlterAlter;
	}
	
	/**
	 * Returns the live array, so edits change present or maximum without any level step.
	 */
	public double[] OutHealth() { //User Out Health
		return Health;
	}
	
	/**
	 * Returns the live entries, which level steps may already have grown.
	 */
	public double[] OutHealthAlterPermanent() { //User Out Health Alter Permanent
		return HealthAlterPermanent;
	}
	
	public byte[] OutHealthAlterPermanentAlterType() { //User Out Health Alter Permanent Alter Type
		return HealthAlterPermanentAlterType;
	}
	
	public double[][] OutHealthAlterPermanentAlterPermanent() { //User Out Health Alter Permanent Alter Permanent
		return HealthAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutHealthAlterPermanentAlterPermanentAlterType() { //User Out Health Alter Permanent Alter Permanent Alter Type
		return HealthAlterPermanentAlterPermanentAlterType;
	}
	
	public double[] OutMana() { //User Out Mana
		return Mana;
	}
	
	public double[] OutManaAlterPermanent() { //User Out Mana Alter Permanent
		return ManaAlterPermanent;
	}
	
	public byte[] OutManaAlterPermanentAlterType() { //User Out Mana Alter Permanent Alter Type
		return ManaAlterPermanentAlterType;
	}
	
	public double[][] OutManaAlterPermanentAlterPermanent() { //User Out Mana Alter Permanent Alter Permanent
		return ManaAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutManaAlterPermanentAlterPermanentAlterType() { //User Out Mana Alter Permanent Alter Permanent Alter Type
		return ManaAlterPermanentAlterPermanentAlterType;
	}
	
	/**
	 * Includes the temporary pair, as stored.
	 */
	public double OutAttack() { //User Out Attack
		return Attack;
	}
	
	/**
	 * Returns the live pair; editing it does not change Attack, and passing it back to
	 * InAttackAlterTemporary does nothing.
	 */
	public double[] OutAttackAlterTemporary() { //User Out Attack Alter Temporary
		return AttackAlterTemporary;
	}
	
	public double[] OutAttackAlterPermanent() { //User Out Attack Alter Permanent
		return AttackAlterPermanent;
	}
	
	public byte[] OutAttackAlterPermanentAlterType() { //User Out Attack Alter Permanent Alter Type
		return AttackAlterPermanentAlterType;
	}
	
	public double[][] OutAttackAlterPermanentAlterPermanent() { //User Out Attack Alter Permanent Alter Permanent
		return AttackAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutAttackAlterPermanentAlterPermanentAlterType() { //User Out Attack Alter Permanent Alter Permanent Alter Type
		return AttackAlterPermanentAlterPermanentAlterType;
	}
	
	/**
	 * Includes the temporary pair, as stored.
	 */
	public double OutDefence() { //User Out Defence
		return Defence;
	}
	
	/**
	 * Returns the live pair; edits bypass the swap in InDefenceAlterTemporary.
	 */
	public double[] OutDefenceAlterTemporary() { //User Out Defence Alter Temporary
		return DefenceAlterTemporary;
	}
	
	public double[] OutDefenceAlterPermanent() { //User Out Defence Alter Permanent
		return DefenceAlterPermanent;
	}
	
	public byte[] OutDefenceAlterPermanentAlterType() { //User Out Defence Alter Permanent Alter Type
		return DefenceAlterPermanentAlterType;
	}
	
	public double[][] OutDefenceAlterPermanentAlterPermanent() { //User Out Defence Alter Permanent Alter Permanent
		return DefenceAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutDefenceAlterPermanentAlterPermanentAlterType() { //User Out Defence Alter Permanent Alter Permanent Alter Type
		return DefenceAlterPermanentAlterPermanentAlterType;
	}
	
	public double OutAccuracy() { //User Out Accuracy
		return Accuracy;
	}
	
	public double[] OutAccuracyAlterPermanent() { //User Out Accuracy Alter Permanent
		return AccuracyAlterPermanent;
	}
	
	public byte[] OutAccuracyAlterPermanentAlterType() { //User Out Accuracy Alter Permanent Alter Type
		return AccuracyAlterPermanentAlterType;
	}
	
	public double[][] OutAccuracyAlterPermanentAlterPermanent() { //User Out Accuracy Alter Permanent Alter Permanent
		return AccuracyAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutAccuracyAlterPermanentAlterPermanentAlterType() { //User Out Accuracy Alter Permanent Alter Permanent Alter Type
		return AccuracyAlterPermanentAlterPermanentAlterType;
	}
	
	public double OutEvasion() { //User Out Evasion
		return Evasion;
	}
	
	public double[] OutEvasionAlterPermanent() { //User Out Evasion Alter Permanent
		return EvasionAlterPermanent;
	}
	
	public byte[] OutEvasionAlterPermanentAlterType() { //User Out Evasion Alter Permanent Alter Type
		return EvasionAlterPermanentAlterType;
	}
	
	public double[][] OutEvasionAlterPermanentAlterPermanent() { //User Out Evasion Alter Permanent Alter Permanent
		return EvasionAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutEvasionAlterPermanentAlterPermanentAlterType() { //User Out Evasion Alter Permanent Alter Permanent Alter Type
		return EvasionAlterPermanentAlterPermanentAlterType;
	}
	
	public double OutMagicAttack() { //User Out Magic Attack
		return MagicAttack;
	}
	
	public double[] OutMagicAttackAlterPermanent() { //User Out Magic Attack Alter Permanent
		return MagicAttackAlterPermanent;
	}
	
	public byte[] OutMagicAttackAlterPermanentAlterType() { //User Out Magic Attack Alter Permanent Alter Type
		return MagicAttackAlterPermanentAlterType;
	}
	
	public double[][] OutMagicAttackAlterPermanentAlterPermanent() { //User Out Magic Attack Alter Permanent Alter Permanent
		return MagicAttackAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutMagicAttackAlterPermanentAlterPermanentAlterType() { //User Out Magic Attack Alter Permanent Alter Permanent Alter Type
		return MagicAttackAlterPermanentAlterPermanentAlterType;
	}
	
	public double OutMagicDefence() { //User Out Magic Defence
		return MagicDefence;
	}
	
	public double[] OutMagicDefenceAlterPermanent() { //User Out Magic Defence Alter Permanent
		return MagicDefenceAlterPermanent;
	}
	
	public byte[] OutMagicDefenceAlterPermanentAlterType() { //User Out Magic Defence Alter Permanent Alter Type
		return MagicDefenceAlterPermanentAlterType;
	}
	
	public double[][] OutMagicDefenceAlterPermanentAlterPermanent() { //User Out Magic Defence Alter Permanent Alter Permanent
		return MagicDefenceAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutMagicDefenceAlterPermanentAlterPermanentAlterType() { //User Out Magic Defence Alter Permanent Alter Permanent Alter Type
		return MagicDefenceAlterPermanentAlterPermanentAlterType;
	}
	
	public double OutMagicAccuracy() { //User Out Magic Accuracy
		return MagicAccuracy;
	}
	
	public double[] OutMagicAccuracyAlterPermanent() { //User Out Magic Accuracy Alter Permanent
		return MagicAccuracyAlterPermanent;
	}
	
	public byte[] OutMagicAccuracyAlterPermanentAlterType() { //User Out Magic Accuracy Alter Permanent Alter Type
		return MagicAccuracyAlterPermanentAlterType;
	}
	
	public double[][] OutMagicAccuracyAlterPermanentAlterPermanent() { //User Out Magic Accuracy Alter Permanent Alter Permanent
		return MagicAccuracyAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutMagicAccuracyAlterPermanentAlterPermanentAlterType() { //User Out Magic Accuracy Alter Permanent Alter Permanent Alter Type
		return MagicAccuracyAlterPermanentAlterPermanentAlterType;
	}
	
	public double OutMagicEvasion() { //User Out Magic Evasion
		return MagicEvasion;
	}
	
	public double[] OutMagicEvasionAlterPermanent() { //User Out Magic Evasion Alter Permanent
		return MagicEvasionAlterPermanent;
	}
	
	public byte[] OutMagicEvasionAlterPermanentAlterType() { //User Out Magic Evasion Alter Permanent Alter Type
		return MagicEvasionAlterPermanentAlterType;
	}
	
	public double[][] OutMagicEvasionAlterPermanentAlterPermanent() { //User Out Magic Evasion Alter Permanent Alter Permanent
		return MagicEvasionAlterPermanentAlterPermanent;
	}
	
	public byte[][] OutMagicEvasionAlterPermanentAlterPermanentAlterType() { //User Out Magic Evasion Alter Permanent Alter Permanent Alter Type
		return MagicEvasionAlterPermanentAlterPermanentAlterType;
	}
	
	/**
	 * Agility has no temporary pair, so this is the value after level steps.
	 */
	public double OutAgility() { //User Out Agility
		return Agility;
	}
	
	public double[] OutAgilityAlterPermanent() { //User Out Agility Alter Permanent
		return AgilityAlterPermanent;
	}
	
	public byte[] OutAgilityAlterPermanentAlterType() { //User Out Agility Alter Permanent Alter Type
		return AgilityAlterPermanentAlterType;
	}
	
	public double[][] OutAgilityAlterPermanentAlterPermanent() { //User Out Agility Alter Permanent Alter Permanent
		return AgilityAlterPermanentAlterPermanent;
	}
	
	/**
	 * Returns the live cell types for Agility's growth rows.
	 */
	public byte[][] OutAgilityAlterPermanentAlterPermanentAlterType() { //User Out Agility Alter Permanent Alter Permanent Alter Type
		return AgilityAlterPermanentAlterPermanentAlterType;
	}
}
