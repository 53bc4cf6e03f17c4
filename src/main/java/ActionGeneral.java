import java.util.Vector;

public class ActionGeneral
{
	Vector<ActionSpecific> ActionSpecific1;
	
	byte OriginGeneral[];
	Vector<Vector<ValueNumberWhole8Bit>> OriginSpecific;
	
	byte DestinationGeneral[];
	Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecific;
	
	boolean ActState;
	
	Vector<ValueNumberWhole8Bit> OriginAlterType;
	Vector<ValueNumberWhole8Bit> OriginAlterIdentity;
	
	Vector<ValueNumberWhole8Bit> DestinationAlterType;
	Vector<ValueNumberWhole8Bit> DestinationAlterIdentity;
	
	/**
	 * The alter groups below share one shape. Identity is a flat list of 8-bit values. State,
	 * amount and AlterType add one level of nesting. The Origin or Destination entries add a third
	 * level, with a matching OriginType or DestinationType list one level shallower.
	 */
	Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginOriginPowerAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginOriginPowerAlterState;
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
	Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationHealthAlterState;
	Vector<Vector<ValueNumberPart64Bit>> DestinationHealthAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> OriginManaAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginManaAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginManaAlterState;
	Vector<Vector<ValueNumberPart64Bit>> OriginManaAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> DestinationManaAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationManaAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationManaAlterState;
	Vector<Vector<ValueNumberPart64Bit>> DestinationManaAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterAlterType;
	
	/**
	 * Flee groups carry no amount list, unlike Power, Health and Mana. A flee alter holds only
	 * identity, targets, their types, state and alter type.
	 */
	Vector<ValueNumberWhole8Bit> OriginFleeAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginFleeAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginFleeAlterState;
	Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> DestinationFleeAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationFleeAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationFleeAlterState;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> OriginCurrencyAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginCurrencyAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginCurrencyAlterState;
	/**
	 * Currency amounts are whole 64-bit counts, not the part-number values used for Power, Health
	 * and Mana.
	 */
	Vector<Vector<ValueNumberWhole64Bit>> OriginCurrencyCountAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationCurrencyAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationCurrencyAlterState;
	Vector<Vector<ValueNumberWhole64Bit>> DestinationCurrencyCountAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginInventoryItemAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginInventoryItemAlterState;
	/**
	 * Inventory alters keep an 8-bit count list beside the Item list. The equipment groups below
	 * hold Items with no count.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemCountAlter;
	Vector<Vector<Item>> OriginInventoryItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationInventoryItemAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationInventoryItemAlterState;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemCountAlter;
	Vector<Vector<Item>> DestinationInventoryItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginEquipmentItemAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginEquipmentItemAlterState;
	Vector<Vector<Item>> OriginEquipmentItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterAlterType;
	
	Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationEquipmentItemAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationEquipmentItemAlterState;
	Vector<Vector<Item>> DestinationEquipmentItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterAlterType;
	
	/**
	 * Begin never touches User1 or any User field below, so calling it again keeps whatever they
	 * held before. On a newly constructed object they are all null.
	 */
	Vector<Vector<User>> User1;
	
	Vector<Vector<ValueNumberPart64Bit>> UserPower;
	Vector<Vector<Vector<ActionSpecific>>> UserActionSpecific;
	Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPower;
	Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryType;
	Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPower;
	
	Vector<Vector<ValueState>> UserFleeState;
	Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPower;
	Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPower;
	
	/**
	 * These are single values, not lists like the other User fields, and Begin does not reset
	 * them.
	 */
	ValueState UserCurrencyState;
	ValueNumberWhole64Bit UserCurrencyCount;
	
	/**
	 * Nothing in this class allocates or sizes these three arrays. They stay null until other code
	 * assigns them.
	 */
	boolean UserInventoryItemState[];
	long UserInventoryItemCount[];
	Item UserInventoryItem[];
	
	/**
	 * Equipment state and items are two-dimensional, unlike the one-dimensional inventory arrays
	 * above, and are likewise left unallocated here.
	 */
	boolean UserEquipmentItemState[][];
	Item UserEquipmentItem[][];
	
	/**
	 * Begin resets this object to an empty action. It creates fresh OriginGeneral,
	 * DestinationGeneral, OriginSpecific and DestinationSpecific and sets ActionSpecific1 and
	 * every alter list to null. Code that adds to an alter list after Begin has to create that
	 * list first, or the call throws a NullPointerException.
	 */
	public void Begin()
	{
		ActionSpecific1 = null;
		
		// Each Begin replaces the previous array with a new two-byte one, so anything still
		// holding the old array no longer sees this object's values.
		OriginGeneral = new byte[2];
		// A byte counter is enough because it only runs from 0 to 2. New Java byte arrays already
		// hold zeros, so both entries are 0 after this loop either way.
		for(byte Count = 0; Count < 2; Count++)
		{
			OriginGeneral[Count] = 0;
		}
		// Capacity 0 with increment 1 means the vector starts with no storage and grows by exactly
		// one slot each time it is full. Adding five elements therefore reallocates five times and
		// copies 0+1+2+3+4 = 10 references in total.
		OriginSpecific = new Vector<Vector<ValueNumberWhole8Bit>>(0,1);
		
		DestinationGeneral = new byte[2];
		for(byte Count = 0; Count < 2; Count++)
		{
			DestinationGeneral[Count] = 0;
		}
		// This vector grows one slot at a time, like OriginSpecific above.
		DestinationSpecific = new Vector<Vector<ValueNumberWhole8Bit>>(0,1);
		
		// ActState is false after every Begin, even if it was true before.
		ActState = false;
		
		OriginAlterType = null;
		OriginAlterIdentity = null;
		
		DestinationAlterType = null;
		DestinationAlterIdentity = null;
		
		OriginOriginPowerAlterIdentity = null;
		OriginOriginPowerAlterOrigin = null;
		OriginOriginPowerAlterOriginOriginType = null;
		OriginOriginPowerAlterState = null;
		OriginOriginPowerAlter = null;
		OriginOriginPowerAlterAlterType = null;
		
		DestinationOriginPowerAlterIdentity = null;
		DestinationOriginPowerAlterDestination = null;
		DestinationOriginPowerAlterDestinationDestinationType = null;
		DestinationOriginPowerAlterState = null;
		DestinationOriginPowerAlter = null;
		DestinationOriginPowerAlterAlterType = null;
		
		OriginDestinationPowerAlterIdentity = null;
		OriginDestinationPowerAlterOrigin = null;
		OriginDestinationPowerAlterOriginOriginType = null;
		OriginDestinationPowerAlterState = null;
		OriginDestinationPowerAlter = null;
		OriginDestinationPowerAlterAlterType = null;
		
		DestinationDestinationPowerAlterIdentity = null;
		DestinationDestinationPowerAlterDestination = null;
		DestinationDestinationPowerAlterDestinationDestinationType = null;
		DestinationDestinationPowerAlterState = null;
		DestinationDestinationPowerAlter = null;
		DestinationDestinationPowerAlterAlterType = null;
		
		OriginHealthAlterIdentity = null;
		OriginHealthAlterOrigin = null;
		OriginHealthAlterOriginOriginType = null;
		OriginHealthAlterState = null;
		OriginHealthAlter = null;
		OriginHealthAlterAlterType = null;
		
		DestinationHealthAlterIdentity = null;
		DestinationHealthAlterDestination = null;
		DestinationHealthAlterDestinationDestinationType = null;
		DestinationHealthAlterState = null;
		DestinationHealthAlter = null;
		DestinationHealthAlterAlterType = null;
		
		OriginManaAlterIdentity = null;
		OriginManaAlterOrigin = null;
		OriginManaAlterOriginOriginType = null;
		OriginManaAlterState = null;
		OriginManaAlter = null;
		OriginManaAlterAlterType = null;
		
		DestinationManaAlterIdentity = null;
		DestinationManaAlterDestination = null;
		DestinationManaAlterDestinationDestinationType = null;
		DestinationManaAlterState = null;
		DestinationManaAlter = null;
		DestinationManaAlterAlterType = null;
		
		OriginFleeAlterIdentity = null;
		OriginFleeAlterOrigin = null;
		OriginFleeAlterOriginOriginType = null;
		OriginFleeAlterState = null;
		OriginFleeAlterAlterType = null;
		
		DestinationFleeAlterIdentity = null;
		DestinationFleeAlterDestination = null;
		DestinationFleeAlterDestinationDestinationType = null;
		DestinationFleeAlterState = null;
		DestinationFleeAlterAlterType = null;
		
		OriginCurrencyAlterIdentity = null;
		OriginCurrencyAlterOrigin = null;
		OriginCurrencyAlterOriginOriginType = null;
		OriginCurrencyAlterState = null;
		OriginCurrencyCountAlter = null;
		OriginCurrencyAlterAlterType = null;
		
		DestinationCurrencyAlterIdentity = null;
		DestinationCurrencyAlterDestination = null;
		DestinationCurrencyAlterDestinationDestinationType = null;
		DestinationCurrencyAlterState = null;
		DestinationCurrencyCountAlter = null;
		DestinationCurrencyAlterAlterType = null;
		
		OriginInventoryItemAlterIdentity = null;
		OriginInventoryItemAlterOrigin = null;
		OriginInventoryItemAlterOriginOriginType = null;
		OriginInventoryItemAlterState = null;
		OriginInventoryItemCountAlter = null;
		OriginInventoryItemAlter = null;
		OriginInventoryItemAlterAlterType = null;
		
		DestinationInventoryItemAlterIdentity = null;
		DestinationInventoryItemAlterDestination = null;
		DestinationInventoryItemAlterDestinationDestinationType = null;
		DestinationInventoryItemAlterState = null;
		DestinationInventoryItemCountAlter = null;
		DestinationInventoryItemAlter = null;
		DestinationInventoryItemAlterAlterType = null;
		
		OriginEquipmentItemAlterIdentity = null;
		OriginEquipmentItemAlterOrigin = null;
		OriginEquipmentItemAlterOriginOriginType = null;
		OriginEquipmentItemAlterState = null;
		OriginEquipmentItemAlter = null;
		OriginEquipmentItemAlterAlterType = null;
		
		DestinationEquipmentItemAlterIdentity = null;
		DestinationEquipmentItemAlterDestination = null;
		DestinationEquipmentItemAlterDestinationDestinationType = null;
		DestinationEquipmentItemAlterState = null;
		DestinationEquipmentItemAlter = null;
		DestinationEquipmentItemAlterAlterType = null;
	}
}
