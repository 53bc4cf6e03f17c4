import java.util.Vector;

/**
 * Holds the data of one action as separate fields, each with an In* setter and an Out* getter. The
 * class has no logic of its own and checks nothing. Fields have package access, so code in the
 * same package can read and write them without going through the accessors.
 */
public class ActionGeneral{


	//Called 'me', ActionSpecific are used when you want to bind multiple pieces of data together.
	//Actions are binded to the origin regardless of what a default action might select for 
	//The ActionSpecific are in order of priority larger arrays have higher priority.
	//large arrays allow higher priority because they can reference more things.
	//if you are working with large numbers of actions it must be sorted 

	Vector<ActionSpecific> ActionSpecific1;

	//Called 'creator'
	//animal - 0, human - 1, vagrant - 2, other - 255 
	byte[] OriginGeneral;
	/**
	 * Vector methods are synchronized one call at a time. An update that touches several of these
	 * nested vectors is still not atomic. Nothing here keeps the outer size in step with the
	 * length of OriginGeneral.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> OriginSpecific;

	//Called 'target'
	//entity - 1, action - 2, power - 0xFF
	byte[] DestinationGeneral;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecific;

	//true is on
	//false is off
	boolean ActState;

	//Called Trying type
	//in case of aggression, ie you use power to attack a target
	//whole number represents a value from 0-255
	Vector<ValueNumberWhole8Bit> OriginAlterType;
	Vector<ValueNumberWhole8Bit> OriginAlterIdentity;
	Vector<ValueNumberWhole8Bit> DestinationAlterType;
	Vector<ValueNumberWhole8Bit> DestinationAlterIdentity;


	Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginOriginPowerAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginOriginPowerAlterState;

	//these are called the power range
	Vector<Vector<ValueNumberPart64Bit>> OriginOriginPowerAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterAlterType;	


	Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationOriginPowerAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationOriginPowerAlterState;

	Vector<Vector<ValueNumberPart64Bit>> DestinationOriginPowerAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterAlterType;	


	Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginDestinationPowerAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginDestinationPowerAlterState;

	Vector<Vector<ValueNumberPart64Bit>> OriginDestinationPowerAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterAlterType;


	Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationDestinationPowerAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationDestinationPowerAlterState;

	Vector<Vector<ValueNumberPart64Bit>> DestinationDestinationPowerAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterAlterType;	



	Vector<ValueNumberWhole8Bit> OriginHealthAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginHealthAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginHealthAlterState;

	Vector<Vector<ValueNumberPart64Bit>> OriginHealthAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterAlterType;

	Vector<ValueNumberWhole8Bit> DestinationHealthAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationHealthAlterDestination;
	Vector<Vector<ValueState>> DestinationHealthAlterState;




	/**
	 * User1, UserPower and the UserAction* and UserFlee* vectors are set one by one. If entries
	 * are meant to line up by index, the caller has to keep them that way, because nothing here
	 * checks their sizes.
	 */
	Vector<Vector<User>> User1; 
	Vector<Vector<ValueNumberPart64Bit>> UserPower;

	//you can access action specific using the oridinary for loop
	//this allows you to have an element where the user is not error
	//you do it in particular by finding a least ammount of information you need
	Vector<Vector<Vector<ActionSpecific>>> UserActionSpecific;
	/**
	 * These are four levels of nesting. Every level must exist before an element at a deeper index
	 * can be reached, or get() throws ArrayIndexOutOfBoundsException.
	 */
	Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPower;

	Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryType;
	Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPower;

	Vector<Vector<ValueState>> UserFleeState;

	Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPower;
	Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPower;

	//Called pouch on the actual game
	//this is like a single slot in the game
	//The normal state means the slot is active for use
	ValueState UserCurrencyState;
	ValueNumberWhole64Bit UserCurrencyCount;

	/**
	 * UserInventoryItemState, UserInventoryItemCount and UserInventoryItem are three separate
	 * arrays, each with its own setter. Nothing makes their lengths equal, so reading all three at
	 * one index needs a bounds check on each.
	 */
	boolean[] UserInventoryItemState;
	long[] UserInventoryItemCount;
	Item[] UserInventoryItem;

	//armor/weapons are in order
	boolean[][] UserEquipmentItemState;
	/**
	 * A two-dimensional Java array can have rows of different lengths or null rows. The same is
	 * true of UserEquipmentItemState, and the two are not kept the same shape, so each row needs
	 * its own length check.
	 */
	Item[][] UserEquipmentItem;


	/**
	 * Every In* setter stores the reference it is given, without copying it or checking it. Later
	 * changes the caller makes to the passed vector or array show up in this action. Passing null
	 * is accepted, and the matching Out* getter then returns null.
	 */
	public void InActionSpecific(Vector<ActionSpecific> ActionSpecificIn){
		ActionSpecific1 = ActionSpecificIn;
		return;
	}

	/**
	 * Java bytes are signed, so a code of 255 comes back as -1 when read from this array. Compare
	 * with (b & 0xFF) == 255 or b == (byte) 0xFF, never b == 255, which is always false.
	 */
	public void InOriginGeneral(byte[] OriginGeneralIn){
		OriginGeneral = OriginGeneralIn;
		return;
	}

	public void InOriginSpecific(Vector<Vector<ValueNumberWhole8Bit>> OriginSpecificIn){
		OriginSpecific = OriginSpecificIn;
		return;
	}

	/**
	 * Same signed-byte rule as OriginGeneral: the power code 0xFF reads back as -1. An element
	 * must be masked with & 0xFF before it is compared with 0xFF.
	 */
	public void InDestinationGeneral(byte[] DestinationGeneralIn){
		DestinationGeneral = DestinationGeneralIn;
		return;
	}

	public void InDestinationSpecific(Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecificIn){
		DestinationSpecific = DestinationSpecificIn;
		return;
	}


	public void InUser(Vector<Vector<User>> UserIn){
		User1 = UserIn;
		return;
	}

	public void InUserPower(Vector<Vector<ValueNumberPart64Bit>> UserPowerIn){
		UserPower = UserPowerIn;
		return;
	}

	public void InUserActionSpecific(Vector<Vector<Vector<ActionSpecific>>> ActionSpecificIn){
		UserActionSpecific = ActionSpecificIn;
		return;
	}

	public void InUserActionOriginPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPowerIn){
		UserActionOriginPower = UserActionOriginPowerIn;
		return;
	}

	public void InUserActionDestinationPowerAlterTryType(Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryTypeIn){
		UserActionDestinationPowerAlterTryType = UserActionDestinationPowerAlterTryTypeIn;
		return;
	}

	public void InUserActionDestinationPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPowerIn){
		UserActionDestinationPower = UserActionDestinationPowerIn;
		return;
	}

	public void InUserFleeState(Vector<Vector<ValueState>> UserFleeStateIn){
		UserFleeState = UserFleeStateIn;
		return;
	}

	public void InUserFleeOriginPower(Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPowerIn){
		UserFleeOriginPower = UserFleeOriginPowerIn;
		return;
	}

	public void InUserFleeDestinationPower(Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPowerIn){
		UserFleeDestinationPower = UserFleeDestinationPowerIn;
		return;
	}

	/**
	 * The currency state and count are kept as the given objects, so later changes to either
	 * object through another reference are seen here.
	 */
	public void InUserCurrencyState(ValueState UserCurrencyStateIn){
		UserCurrencyState = UserCurrencyStateIn;
		return;
	}

	public void InUserCurrencyCount(ValueNumberWhole64Bit UserCurrencyCountIn){
		UserCurrencyCount = UserCurrencyCountIn;
		return;
	}

	public void InUserInventoryItemState(boolean[] UserInventoryItemStateIn){
		UserInventoryItemState = UserInventoryItemStateIn; 
		return;
	}

	public void InUserInventoryItemCount(long[] UserInventoryItemCountIn){
		UserInventoryItemCount = UserInventoryItemCountIn; 
		return;
	}

	public void InUserInventoryItem(Item[] UserInventoryItemIn){
		UserInventoryItem = UserInventoryItemIn;
		return;
	}

	public void InUserEquipmentItemState(boolean[][] UserEquipmentItemStateIn){
		UserEquipmentItemState = UserEquipmentItemStateIn; 
		return;
	}

	public void InUserEquipmentItem(Item[][] UserEquipmentItemIn){
		UserEquipmentItem = UserEquipmentItemIn; 
		return;
	}

	/**
	 * Every Out* getter returns the stored object itself, not a copy. Adding to, removing from or
	 * changing what is returned changes this action's data. A field that was never set returns
	 * null.
	 */
	public Vector<ActionSpecific> OutActionSpecific(){
		return ActionSpecific1;
	}


	public byte[] OutOriginGeneral(){
		return OriginGeneral;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginSpecific(){
		return OriginSpecific;
	}

	public byte[] OutDestinationGeneral(){
		return DestinationGeneral;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationSpecific(){
		return DestinationSpecific;
	}

	/**
	 * A boolean field starts as false, which means off. No setter here assigns ActState, so it
	 * changes only if code in the same package writes the field directly.
	 */
	public boolean OutActState(){
		return ActState;
	}


	public Vector<ValueNumberWhole8Bit> OutOriginAlterType(){
		return OriginAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutOriginAlterIdentity(){
		return OriginAlterIdentity;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationAlterType(){
		return DestinationAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationAlterIdentity(){
		return DestinationAlterIdentity;
	}





	public Vector<ValueNumberWhole8Bit> OutOriginOriginPowerAlterIdentity(){
		return OriginOriginPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginOriginPowerAlterOrigin(){
		return OriginOriginPowerAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginOriginPowerAlterOriginOriginType(){
		return OriginOriginPowerAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginOriginPowerAlterState(){
		return OriginOriginPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutOriginOriginPowerAlter(){
		return OriginOriginPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginOriginPowerAlterAlterType(){
		return OriginOriginPowerAlterAlterType;	
	}



	public Vector<ValueNumberWhole8Bit> OutDestinationOriginPowerAlterIdentity(){
		return DestinationOriginPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutDestinationOriginPowerAlterDestination(){
		return DestinationOriginPowerAlterDestination;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationOriginPowerAlterDestinationDestinationType(){
		return DestinationOriginPowerAlterDestinationDestinationType;
	}

	public Vector<Vector<ValueState>> OutDestinationOriginPowerAlterState(){
		return DestinationOriginPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutDestinationOriginPowerAlter(){
		return DestinationOriginPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationOriginPowerAlterAlterType(){
		return DestinationOriginPowerAlterAlterType;	
	}


	public Vector<ValueNumberWhole8Bit> OutOriginDestinationPowerAlterIdentity(){
		return OriginDestinationPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginDestinationPowerAlterOrigin(){
		return OriginDestinationPowerAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginDestinationPowerAlterOriginOriginType(){
		return OriginDestinationPowerAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginDestinationPowerAlterState(){
		return OriginDestinationPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutOriginDestinationPowerAlter(){
		return OriginDestinationPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginDestinationPowerAlterAlterType(){
		return OriginDestinationPowerAlterAlterType;	
	}


	public Vector<ValueNumberWhole8Bit> OutDestinationDestinationPowerAlterIdentity(){
		return DestinationDestinationPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutDestinationDestinationPowerAlterDestination(){
		return DestinationDestinationPowerAlterDestination;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationDestinationPowerAlterDestinationDestinationType(){
		return DestinationDestinationPowerAlterDestinationDestinationType;
	}

	public Vector<Vector<ValueState>> OutDestinationDestinationPowerAlterState(){
		return DestinationDestinationPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutDestinationDestinationPowerAlter(){
		return DestinationDestinationPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationDestinationPowerAlterAlterType(){
		return DestinationDestinationPowerAlterAlterType;	
	}


	public Vector<ValueNumberWhole8Bit> OutOriginHealthAlterIdentity(){
		return OriginHealthAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginHealthAlterOrigin(){
		return OriginHealthAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginHealthAlterOriginOriginType(){
		return OriginHealthAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginHealthAlterState(){
		return OriginHealthAlterState;
	}


	public Vector<Vector<ValueNumberPart64Bit>> OutOriginHealthAlter(){
		return OriginHealthAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginHealthAlterAlterType(){
		return OriginHealthAlterAlterType;	
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationHealthAlterIdentity(){
		return DestinationHealthAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutDestinationHealthAlterDestination(){
		return DestinationHealthAlterDestination;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationHealthAlterDestinationDestinationType(){
		return DestinationHealthAlterDestinationDestinationType;
	}

	public Vector<Vector<ValueState>> OutDestinationHealthAlterState(){
		return DestinationHealthAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutDestinationHealthAlter(){
		return DestinationHealthAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationHealthAlterAlterType(){
		return DestinationHealthAlterAlterType;	
	}


	public Vector<ValueNumberWhole8Bit> OutOriginManaAlterIdentity(){
		return OriginManaAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginManaAlterOrigin(){
		return OriginManaAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginManaAlterOriginOriginType(){
		return OriginManaAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginManaAlterState(){
		return OriginManaAlterState;
	}


	public Vector<Vector<ValueNumberPart64Bit>> OutOriginManaAlter(){
		return OriginManaAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginManaAlterAlterType(){
		return OriginManaAlterAlterType;	
	}




}
