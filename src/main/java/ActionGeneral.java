/*
 * Holds every piece of one action in a single mutable object. Begin sets a starting state, the In
 * setters or same-package code fill the fields, the Out getters hand them back, and End empties
 * and drops them. Begin must run before End, because End reads OriginSpecific and
 * DestinationSpecific without a null check and Begin is where this class gives them fresh vectors.
 * Setters and getters pass references, not copies, so a vector handed to a setter is the very
 * object End later empties.
 */
import java.util.Vector;

/**
 * Holds the data for one action as parallel vectors. Each kind of change (power, health, mana,
 * flee, currency, inventory item, equipment item) is kept separately for the origin side and the
 * destination side. End releases all of it at once.
 *
 * The fields are set through In* setters and read through Out* getters, where those exist. The
 * class has no logic of its own and checks nothing. Fields have package access, so code in the
 * same package can read and write them without going through the accessors.
 */
public class ActionGeneral
{
	/** Action specific(s). */
	//Called 'me', ActionSpecific are used when you want to bind multiple pieces of data together.
	//Actions are binded to the origin regardless of what a default action might select for
	//The ActionSpecific are in order of priority larger arrays have higher priority.
	//large arrays allow higher priority because they can reference more things.
	//if you are working with large numbers of actions it must be sorted
	Vector<ActionSpecific> ActionSpecific1;
	
	/** Origin general. */
	//Called 'creator'
	//animal - 0, human - 1, vagrant - 2, other - 255
	byte OriginGeneral[];
	/**
	 * Origin specific(s).
	 *
	 * Vector methods are synchronized one call at a time. An update that touches several of these
	 * nested vectors is still not atomic. Nothing here keeps the outer size in step with the
	 * length of OriginGeneral.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> OriginSpecific;
	
	/** Destination general. */
	//Called 'target'
	//entity - 1, action - 2, power - 0xFF
	byte DestinationGeneral[];
	/** Destination specific(s). */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecific;
	
	//true is on
	//false is off
	boolean ActState;
	
	/** Origin alter type. */
	//Called Trying type
	//in case of aggression, ie you use power to attack a target
	//whole number represents a value from 0-255
	Vector<ValueNumberWhole8Bit> OriginAlterType;
	/** Origin alter identity. */
	Vector<ValueNumberWhole8Bit> OriginAlterIdentity;
	
	/** Destination alter type. */
	Vector<ValueNumberWhole8Bit> DestinationAlterType;
	/** Destination alter identity. */
	Vector<ValueNumberWhole8Bit> DestinationAlterIdentity;
	
	/** Origin origin power alter identity. */
	Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterIdentity;
	/** Origin origin power alter origin. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginOriginPowerAlterOrigin;
	/** Origin origin power alter origin origin type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterOriginOriginType;
	/** Origin origin power alter state. */
	Vector<Vector<ValueState>> OriginOriginPowerAlterState;
	/** Origin origin power alter. */
	//these are called the power range
	Vector<Vector<ValueNumberPart64Bit>> OriginOriginPowerAlter;
	/** Origin origin power alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterAlterType;
	
	/** Destination origin power alter identity. */
	Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterIdentity;
	/** Destination origin power alter destination. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationOriginPowerAlterDestination;
	/** Destination origin power alter destination destination type. */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterDestinationDestinationType;
	/** Destination origin power alter state. */
	Vector<Vector<ValueState>> DestinationOriginPowerAlterState;
	/** Destination origin power alter. */
	Vector<Vector<ValueNumberPart64Bit>> DestinationOriginPowerAlter;
	/** Destination origin power alter alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterAlterType;
	
	/** Origin destination power alter identity. */
	Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterIdentity;
	/** Origin destination power alter origin. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginDestinationPowerAlterOrigin;
	/** Origin destination power alter origin origin type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterOriginOriginType;
	/** Origin destination power alter state. */
	Vector<Vector<ValueState>> OriginDestinationPowerAlterState;
	/** Origin destination power alter. */
	Vector<Vector<ValueNumberPart64Bit>> OriginDestinationPowerAlter;
	/** Origin destination power alter alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterAlterType;
	
	/** Destination destination power alter identity. */
	Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterIdentity;
	/** Destination destination power alter destination. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationDestinationPowerAlterDestination;
	/** Destination destination power alter destination destination type. */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterDestinationDestinationType;
	/** Destination destination power alter state. */
	Vector<Vector<ValueState>> DestinationDestinationPowerAlterState;
	/** Destination destination power alter. */
	Vector<Vector<ValueNumberPart64Bit>> DestinationDestinationPowerAlter;
	/** Destination destination power alter alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterAlterType;
	
	/** Origin health alter identity. */
	Vector<ValueNumberWhole8Bit> OriginHealthAlterIdentity;
	/** Origin health alter origin. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginHealthAlterOrigin;
	/** Origin health alter origin origin type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterOriginOriginType;
	/** Origin health alter state. */
	Vector<Vector<ValueState>> OriginHealthAlterState;
	/** Origin health alter. */
	Vector<Vector<ValueNumberPart64Bit>> OriginHealthAlter;
	/** Origin health alter alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterAlterType;
	
	/** Destination health alter identity. */
	Vector<ValueNumberWhole8Bit> DestinationHealthAlterIdentity;
	/** Destination health alter destination. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationHealthAlterDestination;
	/** Destination health alter destination destination type. */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterDestinationDestinationType;
	/** Destination health alter state. */
	Vector<Vector<ValueState>> DestinationHealthAlterState;
	/** Destination health alter. */
	Vector<Vector<ValueNumberPart64Bit>> DestinationHealthAlter;
	/** Destination health alter alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterAlterType;
	
	/** Origin mana alter identity. */
	Vector<ValueNumberWhole8Bit> OriginManaAlterIdentity;
	/** Origin mana alter origin. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginManaAlterOrigin;
	/** Origin mana alter origin origin type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterOriginOriginType;
	/** Origin mana alter state. */
	Vector<Vector<ValueState>> OriginManaAlterState;
	/** Origin mana alter. */
	Vector<Vector<ValueNumberPart64Bit>> OriginManaAlter;
	/** Origin mana alter alter type. */
	Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterAlterType;
	
	/** Destination mana alter identity. */
	Vector<ValueNumberWhole8Bit> DestinationManaAlterIdentity;
	/** Destination mana alter destination. */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationManaAlterDestination;
	/**
	 * Two levels deep, like every DestinationType and OriginType field in the class. End clears
	 * each inner vector first and then the outer one, so the inner vectors are emptied even if
	 * other code still holds them.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterDestinationDestinationType;
	/** Destination mana alter state. */
	Vector<Vector<ValueState>> DestinationManaAlterState;
	/**
	 * Holds ValueNumberPart64Bit amounts, the same element type as the health and power alter
	 * vectors. No setter or getter exists for it, so it is null after Begin unless code in the
	 * same package assigns it directly.
	 */
	Vector<Vector<ValueNumberPart64Bit>> DestinationManaAlter;
	/**
	 * Last field of the destination mana group. End clears it after DestinationManaAlter,
	 * following declaration order. Each field is emptied on its own and none depends on another,
	 * so the order between groups does not matter.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterAlterType;
	
	/**
	 * Flee groups have five fields, not six: there is no vector of amounts between the state
	 * vector and the alter type vector, unlike the power, health and mana groups. Code that walks
	 * the groups in parallel must allow for the missing amount vector.
	 */
	Vector<ValueNumberWhole8Bit> OriginFleeAlterIdentity;
	/**
	 * Three levels deep. End walks it with two nested loops. With 2 outer entries holding 3
	 * vectors each, it empties 6 innermost vectors, then the 2 middle ones, then the outer one.
	 */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginFleeAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterOriginOriginType;
	/**
	 * Holds ValueState entries. End removes them from the vectors without calling anything on
	 * them, so ValueState objects that are also held elsewhere keep their values.
	 */
	Vector<Vector<ValueState>> OriginFleeAlterState;
	/**
	 * Two levels of ValueNumberWhole8Bit, the same shape as the other AlterType fields. End
	 * empties each inner vector before the outer vector.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterAlterType;
	
	/**
	 * Every Identity field in the class is a single vector, one level deep, so End clears it with
	 * one removeAllElements and one trimToSize and needs no loop.
	 */
	Vector<ValueNumberWhole8Bit> DestinationFleeAlterIdentity;
	/**
	 * Destination-side mirror of OriginFleeAlterOrigin, three levels deep and walked by End with
	 * the same pair of nested loops.
	 */
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationFleeAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationFleeAlterState;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterAlterType;
	
	/**
	 * Currency groups follow the six-field shape of the power groups, but their amounts sit in a
	 * count vector instead of an alter vector.
	 */
	Vector<ValueNumberWhole8Bit> OriginCurrencyAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginCurrencyAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginCurrencyAlterState;
	/**
	 * Currency amounts are ValueNumberWhole64Bit, while the power, health and mana alters use
	 * ValueNumberPart64Bit and the inventory counts use ValueNumberWhole8Bit. Code that reads an
	 * entry must use the type that matches its group.
	 */
	Vector<Vector<ValueNumberWhole64Bit>> OriginCurrencyCountAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterAlterType;
	
	/**
	 * Opens the destination currency group. Like every Identity field it is one level deep and is
	 * null after Begin.
	 */
	Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationCurrencyAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationCurrencyAlterState;
	/**
	 * Same element type as OriginCurrencyCountAlter. End empties each inner vector before the
	 * outer one, as it does for the other two-level fields.
	 */
	Vector<Vector<ValueNumberWhole64Bit>> DestinationCurrencyCountAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterAlterType;
	
	/**
	 * Inventory groups have seven fields, the widest shape here: identity, origin, origin type,
	 * state, count, item and alter type. Begin and End each handle all seven in that order.
	 */
	Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginInventoryItemAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginInventoryItemAlterState;
	/**
	 * Counts here are ValueNumberWhole8Bit. That is narrower than the ValueNumberWhole64Bit used
	 * for currency counts and the long used in UserInventoryItemCount, so moving a count between
	 * them needs a conversion.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemCountAlter;
	/**
	 * Holds Item references in nested vectors. End removes the references from each inner vector
	 * but calls no method on the Items, so Items held elsewhere are unchanged after End.
	 */
	Vector<Vector<Item>> OriginInventoryItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterAlterType;
	
	/**
	 * Destination-side inventory group, with the same seven-field shape as the origin side.
	 */
	Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationInventoryItemAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationInventoryItemAlterState;
	/**
	 * Destination-side inventory counts, also ValueNumberWhole8Bit, cleared by End with one loop
	 * over the inner vectors.
	 */
	Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemCountAlter;
	/**
	 * Destination-side Item vectors. As on the origin side, End only removes the references.
	 */
	Vector<Vector<Item>> DestinationInventoryItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterAlterType;
	
	/**
	 * Equipment groups have six fields and, unlike inventory, no count vector: the item vector
	 * comes right after the state vector.
	 */
	Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> OriginEquipmentItemAlterOrigin;
	Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterOriginOriginType;
	Vector<Vector<ValueState>> OriginEquipmentItemAlterState;
	/**
	 * Item vectors for origin equipment. End handles them exactly like the inventory Item vectors.
	 */
	Vector<Vector<Item>> OriginEquipmentItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterAlterType;
	
	/**
	 * Destination-side equipment group, six fields with no count vector.
	 */
	Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterIdentity;
	Vector<Vector<Vector<ValueNumberWhole8Bit>>> DestinationEquipmentItemAlterDestination;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterDestinationDestinationType;
	Vector<Vector<ValueState>> DestinationEquipmentItemAlterState;
	/**
	 * Destination-side equipment Item vectors. They are emptied by End, but the Item objects are
	 * left as they are.
	 */
	Vector<Vector<Item>> DestinationEquipmentItemAlter;
	Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterAlterType;
	
	/**
	 * Begin never touches User1 or any User field below, so calling it again keeps whatever they
	 * held before. On a newly constructed object they are all null.
	 *
	 * User1, UserPower and the UserAction* and UserFlee* vectors are set one by one. If entries
	 * are meant to line up by index, the caller has to keep them that way, because nothing here
	 * checks their sizes.
	 */
	Vector<Vector<User>> User1;
	
	/**
	 * Two levels deep, like the alter amount vectors. End drops the reference without emptying it,
	 * so the vectors stay intact for whoever passed them in through InUserPower.
	 */
	Vector<Vector<ValueNumberPart64Bit>> UserPower;
	//you can access action specific using the oridinary for loop
	//this allows you to have an element where the user is not error
	//you do it in particular by finding a least ammount of information you need
	Vector<Vector<Vector<ActionSpecific>>> UserActionSpecific;
	/**
	 * Four levels deep, the deepest field in the class. End does not walk or empty it; it only
	 * sets the field to null.
	 */
	Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPower;
	/**
	 * Four levels of ValueNumberWhole8Bit. It is set only through
	 * InUserActionDestinationPowerAlterTryType, and End drops the reference without emptying it.
	 */
	Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryType;
	/**
	 * Same four-level shape as UserActionOriginPower, with ValueNumberPart64Bit entries.
	 */
	Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPower;
	
	/**
	 * Two levels of ValueState. It is set through InUserFleeState, and End only drops the
	 * reference.
	 */
	Vector<Vector<ValueState>> UserFleeState;
	/**
	 * Two levels of ValueNumberPart64Bit, paired by name with UserFleeDestinationPower. Nothing
	 * here ties their sizes together.
	 */
	Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPower;
	/**
	 * Set through InUserFleeDestinationPower. End sets it to null without touching its contents.
	 */
	Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPower;
	
	/**
	 * These are single values, not lists like the other User fields, and Begin does not reset
	 * them.
	 */
	//Called pouch on the actual game
	//this is like a single slot in the game
	//The normal state means the slot is active for use
	ValueState UserCurrencyState;
	/**
	 * ValueNumberWhole64Bit, the same type as the entries of the currency count alter vectors, so
	 * a count can move between them with no conversion.
	 */
	ValueNumberWhole64Bit UserCurrencyCount;
	
	/**
	 * Nothing in this class allocates or sizes these three arrays. They stay null until other code
	 * assigns them.
	 *
	 * UserInventoryItemState, UserInventoryItemCount and UserInventoryItem are three separate
	 * arrays, each with its own setter. Nothing makes their lengths equal, so reading all three at
	 * one index needs a bounds check on each.
	 */
	boolean UserInventoryItemState[];
	/**
	 * A long array, so once other code allocates it each slot reads 0 until it is set.
	 */
	long UserInventoryItemCount[];
	/**
	 * Java fills a new object array with null, so once allocated every slot reads null until an
	 * Item is stored. Readers must handle null entries.
	 */
	Item UserInventoryItem[];
	
	/**
	 * Equipment state and items are two-dimensional, unlike the one-dimensional inventory arrays
	 * above, and are likewise left unallocated here.
	 */
	//armor/weapons are in order
	boolean UserEquipmentItemState[][];
	/**
	 * Two-dimensional Java arrays can be ragged, so each row of UserEquipmentItem may have its own
	 * length. Nothing here makes its rows match those of UserEquipmentItemState.
	 */
	Item UserEquipmentItem[][];
	
	/**
	 * Sets the starting state: both general byte arrays hold two zeros, both specific vectors are
	 * empty, ActState is false and every alter field is null. It does not call End on whatever
	 * ActionSpecific1 held, so if earlier ActionSpecific objects should be released, End has to
	 * run first.
	 */
	public void Begin()
	{
		// Only the reference is cleared here. The ActionSpecific objects are not ended, and the
		// vector that held them is not emptied.
		ActionSpecific1 = null;
		
		// byte is signed in Java, so a code written as 255 or 0xFF in the field comments is stored
		// and read back as -1. Compare it with (byte)0xFF, or mask the value with & 0xFF before
		// comparing with 255.
		OriginGeneral = new byte[2];
		// Sets both bytes to 0, the value the OriginGeneral field comment gives for animal. The
		// loop bound 2 must match the array length on the line above; change both together.
		for(byte Count = 0; Count < 2; Count++)
		{
			OriginGeneral[Count] = 0;
		}
		// Initial capacity 0 and capacity increment 1: the vector grows by exactly one slot
		// whenever it is full, so after three adds its capacity is 3. End needs this field to be
		// non-null.
		OriginSpecific = new Vector<Vector<ValueNumberWhole8Bit>>(0,1);
		
		// Same signed-byte rule as OriginGeneral: the 0xFF power code in the destination field
		// comment equals (byte)-1 once stored.
		DestinationGeneral = new byte[2];
		// Bound 2 matches the array length allocated above, as in the loop for OriginGeneral.
		for(byte Count = 0; Count < 2; Count++)
		{
			DestinationGeneral[Count] = 0;
		}
		// Also built with capacity 0 and increment 1. Like OriginSpecific it must be non-null when
		// End runs, because End calls size on it without a check.
		DestinationSpecific = new Vector<Vector<ValueNumberWhole8Bit>>(0,1);
		
		// ActState has no setter. Begin is the one method here that writes it, OutActState reads
		// it, and End leaves it unchanged.
		ActState = false;
		
		// Begin nulls the alter fields instead of allocating them. The null checks in End
		// therefore skip every alter block unless a field was assigned after Begin.
		OriginAlterType = null;
		OriginAlterIdentity = null;
		
		DestinationAlterType = null;
		DestinationAlterIdentity = null;
		
		// Nulling drops the reference only. Vectors the group held before are not emptied here,
		// which is what End does instead.
		OriginOriginPowerAlterIdentity = null;
		OriginOriginPowerAlterOrigin = null;
		OriginOriginPowerAlterOriginOriginType = null;
		OriginOriginPowerAlterState = null;
		OriginOriginPowerAlter = null;
		OriginOriginPowerAlterAlterType = null;
		
		// Destination origin power group: six assignments, in the same order as the field
		// declarations.
		DestinationOriginPowerAlterIdentity = null;
		DestinationOriginPowerAlterDestination = null;
		DestinationOriginPowerAlterDestinationDestinationType = null;
		DestinationOriginPowerAlterState = null;
		DestinationOriginPowerAlter = null;
		DestinationOriginPowerAlterAlterType = null;
		
		// Origin destination power group, the third of the four power groups.
		OriginDestinationPowerAlterIdentity = null;
		OriginDestinationPowerAlterOrigin = null;
		OriginDestinationPowerAlterOriginOriginType = null;
		OriginDestinationPowerAlterState = null;
		OriginDestinationPowerAlter = null;
		OriginDestinationPowerAlterAlterType = null;
		
		// The fourth power group. After this line no power alter field is set.
		DestinationDestinationPowerAlterIdentity = null;
		DestinationDestinationPowerAlterDestination = null;
		DestinationDestinationPowerAlterDestinationDestinationType = null;
		DestinationDestinationPowerAlterState = null;
		DestinationDestinationPowerAlter = null;
		DestinationDestinationPowerAlterAlterType = null;
		
		// Health groups, origin side first, then destination, six fields each.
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
		
		// Mana groups, six fields each, in the same order as health.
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
		
		// Flee groups get five assignments because they have no amount vector.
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
		
		// Currency groups get six assignments, with the count vector where the amount vector sits
		// in the power groups.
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
		
		// Inventory groups need seven assignments, one more than most groups, for the count vector
		// and the item vector.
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
		
		// Equipment has no count vector, so it gets six assignments.
		OriginEquipmentItemAlterIdentity = null;
		OriginEquipmentItemAlterOrigin = null;
		OriginEquipmentItemAlterOriginOriginType = null;
		OriginEquipmentItemAlterState = null;
		OriginEquipmentItemAlter = null;
		OriginEquipmentItemAlterAlterType = null;
		
		// Last alter group. Once it is nulled, every alter field in the class is null.
		DestinationEquipmentItemAlterIdentity = null;
		DestinationEquipmentItemAlterDestination = null;
		DestinationEquipmentItemAlterDestinationDestinationType = null;
		DestinationEquipmentItemAlterState = null;
		DestinationEquipmentItemAlter = null;
		DestinationEquipmentItemAlterAlterType = null;
	}
	
	/** Clears and releases everything this action holds. */
	public void End()
	{
		// ActionSpecific1 may be null, after Begin or after a null passed to the setter, so it is
		// checked. Every element must be non-null, because End is called on each one.
		if (ActionSpecific1 != null)
		{
			for (byte Count = 0; Count < ActionSpecific1.size(); Count++)
			{
				// Each element is ended before the vector is emptied, because after
				// removeAllElements this object no longer reaches the elements.
				ActionSpecific1.elementAt(Count).End();
			}
			// removeAllElements also empties the vector the caller passed to InActionSpecific,
			// since the field holds that same object.
			ActionSpecific1.removeAllElements();
			// trimToSize shrinks the backing array to the current size, 0 here, releasing its
			// storage before the reference is dropped.
			ActionSpecific1.trimToSize();
			ActionSpecific1 = null;
		}

		// The array is dropped, not zeroed. A caller holding the array passed to InOriginGeneral
		// still sees its bytes.
		OriginGeneral = null;

		// No null check: OriginSpecific must be non-null, as Begin leaves it, or End throws
		// NullPointerException here. A second End with no Begin in between fails at this line,
		// because the first End set the field to null.
		for (byte Count = 0; Count < OriginSpecific.size(); Count++)
		{
			// Inner vectors are emptied first, while the outer vector still gives access to them.
			// Emptying the outer vector first would leave them unreachable from here and still
			// full.
			Vector<ValueNumberWhole8Bit> OriginSpecific2 = OriginSpecific.elementAt(Count);
			OriginSpecific2.removeAllElements();
			OriginSpecific2.trimToSize();
		}
		// With 3 inner vectors, the loop above empties all 3, and then this line clears the outer
		// one.
		OriginSpecific.removeAllElements();
		OriginSpecific.trimToSize();
		OriginSpecific = null;

		// Dropped like OriginGeneral, without clearing its bytes.
		DestinationGeneral = null;

		// DestinationSpecific is read without a null check too, so it must be non-null when End
		// runs.
		for (byte Count = 0; Count < DestinationSpecific.size(); Count++)
		{
			Vector<ValueNumberWhole8Bit> DestinationSpecific2 = DestinationSpecific.elementAt(Count);
			DestinationSpecific2.removeAllElements();
			DestinationSpecific2.trimToSize();
		}
		DestinationSpecific.removeAllElements();
		DestinationSpecific.trimToSize();
		DestinationSpecific = null;

		// One-level alter vectors need no loop: removeAllElements and trimToSize on the vector
		// itself, then the reference is dropped. The null check lets End run after a Begin when no
		// code ever filled the field.
		if (OriginAlterType != null)
		{
			OriginAlterType.removeAllElements();
			OriginAlterType.trimToSize();
			OriginAlterType = null;
		}

		if (OriginAlterIdentity != null)
		{
			OriginAlterIdentity.removeAllElements();
			OriginAlterIdentity.trimToSize();
			OriginAlterIdentity = null;
		}

		if (DestinationAlterType != null)
		{
			DestinationAlterType.removeAllElements();
			DestinationAlterType.trimToSize();
			DestinationAlterType = null;
		}

		if (DestinationAlterIdentity != null)
		{
			DestinationAlterIdentity.removeAllElements();
			DestinationAlterIdentity.trimToSize();
			DestinationAlterIdentity = null;
		}

		// The first power group's identity vector, cleared the same way as the one-level vectors
		// above.
		if (OriginOriginPowerAlterIdentity != null)
		{
			OriginOriginPowerAlterIdentity.removeAllElements();
			OriginOriginPowerAlterIdentity.trimToSize();
			OriginOriginPowerAlterIdentity = null;
		}

		// Three-level field: the outer loop takes each middle vector, the inner loop empties each
		// innermost vector, and then the middle and outer vectors are emptied in turn. With an
		// outer size of 2 and middle sizes 3 and 1, this clears 4 innermost vectors, 2 middle ones
		// and the outer one.
		if (OriginOriginPowerAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginOriginPowerAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginOriginPowerAlterOrigin2 =
						OriginOriginPowerAlterOrigin.elementAt(CountOuter);

				// CountInner restarts at 0 for each middle vector and is bounded by that vector's
				// own size, so middle vectors of different lengths are each walked in full.
				for (byte CountInner = 0; CountInner < OriginOriginPowerAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterOrigin3 =
							OriginOriginPowerAlterOrigin2.elementAt(CountInner);
					// Every vector at every level must be non-null, since each one has a method
					// called on it here.
					OriginOriginPowerAlterOrigin3.removeAllElements();
					OriginOriginPowerAlterOrigin3.trimToSize();
				}

				// The middle vector is cleared only after all of its inner vectors, for the same
				// reason the outer vector is cleared last.
				OriginOriginPowerAlterOrigin2.removeAllElements();
				OriginOriginPowerAlterOrigin2.trimToSize();
			}
			OriginOriginPowerAlterOrigin.removeAllElements();
			OriginOriginPowerAlterOrigin.trimToSize();
			OriginOriginPowerAlterOrigin = null;
		}

		// Two-level fields need one loop: each inner vector is emptied, then the outer one.
		if (OriginOriginPowerAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginOriginPowerAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterOriginOriginType2 = OriginOriginPowerAlterOriginOriginType.elementAt(Count);
				OriginOriginPowerAlterOriginOriginType2.removeAllElements();
				OriginOriginPowerAlterOriginOriginType2.trimToSize();
			}
			OriginOriginPowerAlterOriginOriginType.removeAllElements();
			OriginOriginPowerAlterOriginOriginType.trimToSize();
			OriginOriginPowerAlterOriginOriginType = null;
		}

		// ValueState entries are removed from their vectors but are not changed.
		if (OriginOriginPowerAlterState != null)
		{
			for (byte Count = 0; Count < OriginOriginPowerAlterState.size(); Count++)
			{
				Vector<ValueState> OriginOriginPowerAlterState2 = OriginOriginPowerAlterState.elementAt(Count);
				OriginOriginPowerAlterState2.removeAllElements();
				OriginOriginPowerAlterState2.trimToSize();
			}
			OriginOriginPowerAlterState.removeAllElements();
			OriginOriginPowerAlterState.trimToSize();
			OriginOriginPowerAlterState = null;
		}

		// Removes the ValueNumberPart64Bit entries. The entry objects themselves are not reset.
		if (OriginOriginPowerAlter != null)
		{
			for (byte Count = 0; Count < OriginOriginPowerAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> OriginOriginPowerAlter2 = OriginOriginPowerAlter.elementAt(Count);
				OriginOriginPowerAlter2.removeAllElements();
				OriginOriginPowerAlter2.trimToSize();
			}
			OriginOriginPowerAlter.removeAllElements();
			OriginOriginPowerAlter.trimToSize();
			OriginOriginPowerAlter = null;
		}

		if (OriginOriginPowerAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginOriginPowerAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginOriginPowerAlterAlterType2 = OriginOriginPowerAlterAlterType.elementAt(Count);
				OriginOriginPowerAlterAlterType2.removeAllElements();
				OriginOriginPowerAlterAlterType2.trimToSize();
			}
			OriginOriginPowerAlterAlterType.removeAllElements();
			OriginOriginPowerAlterAlterType.trimToSize();
			OriginOriginPowerAlterAlterType = null;
		}

		// The destination-side power groups walk their Destination vectors exactly as the
		// origin-side groups walk their Origin vectors.
		if (DestinationOriginPowerAlterIdentity != null)
		{
			DestinationOriginPowerAlterIdentity.removeAllElements();
			DestinationOriginPowerAlterIdentity.trimToSize();
			DestinationOriginPowerAlterIdentity = null;
		}

		// Same three-level walk as OriginOriginPowerAlterOrigin, here over the destination vectors
		// of this group.
		if (DestinationOriginPowerAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationOriginPowerAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationOriginPowerAlterDestination2 =
						DestinationOriginPowerAlterDestination.elementAt(CountOuter);

				for (byte CountInner = 0; CountInner < DestinationOriginPowerAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterDestination3 =
							DestinationOriginPowerAlterDestination2.elementAt(CountInner);
					DestinationOriginPowerAlterDestination3.removeAllElements();
					DestinationOriginPowerAlterDestination3.trimToSize();
				}

				DestinationOriginPowerAlterDestination2.removeAllElements();
				DestinationOriginPowerAlterDestination2.trimToSize();
			}
			DestinationOriginPowerAlterDestination.removeAllElements();
			DestinationOriginPowerAlterDestination.trimToSize();
			DestinationOriginPowerAlterDestination = null;
		}

		if (DestinationOriginPowerAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationOriginPowerAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterDestinationDestinationType2 = DestinationOriginPowerAlterDestinationDestinationType.elementAt(Count);
				DestinationOriginPowerAlterDestinationDestinationType2.removeAllElements();
				DestinationOriginPowerAlterDestinationDestinationType2.trimToSize();
			}
			DestinationOriginPowerAlterDestinationDestinationType.removeAllElements();
			DestinationOriginPowerAlterDestinationDestinationType.trimToSize();
			DestinationOriginPowerAlterDestinationDestinationType = null;
		}

		if (DestinationOriginPowerAlterState != null)
		{
			for (byte Count = 0; Count < DestinationOriginPowerAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationOriginPowerAlterState2 = DestinationOriginPowerAlterState.elementAt(Count);
				DestinationOriginPowerAlterState2.removeAllElements();
				DestinationOriginPowerAlterState2.trimToSize();
			}
			DestinationOriginPowerAlterState.removeAllElements();
			DestinationOriginPowerAlterState.trimToSize();
			DestinationOriginPowerAlterState = null;
		}

		if (DestinationOriginPowerAlter != null)
		{
			for (byte Count = 0; Count < DestinationOriginPowerAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> DestinationOriginPowerAlter2 = DestinationOriginPowerAlter.elementAt(Count);
				DestinationOriginPowerAlter2.removeAllElements();
				DestinationOriginPowerAlter2.trimToSize();
			}
			DestinationOriginPowerAlter.removeAllElements();
			DestinationOriginPowerAlter.trimToSize();
			DestinationOriginPowerAlter = null;
		}

		if (DestinationOriginPowerAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationOriginPowerAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationOriginPowerAlterAlterType2 = DestinationOriginPowerAlterAlterType.elementAt(Count);
				DestinationOriginPowerAlterAlterType2.removeAllElements();
				DestinationOriginPowerAlterAlterType2.trimToSize();
			}
			DestinationOriginPowerAlterAlterType.removeAllElements();
			DestinationOriginPowerAlterAlterType.trimToSize();
			DestinationOriginPowerAlterAlterType = null;
		}

		if (OriginDestinationPowerAlterIdentity != null)
		{
			OriginDestinationPowerAlterIdentity.removeAllElements();
			OriginDestinationPowerAlterIdentity.trimToSize();
			OriginDestinationPowerAlterIdentity = null;
		}

		// Three-level walk for the origin destination power group, with inner vectors emptied
		// before middle and outer ones.
		if (OriginDestinationPowerAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginDestinationPowerAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginDestinationPowerAlterOrigin2 = OriginDestinationPowerAlterOrigin.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < OriginDestinationPowerAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterOrigin3 = OriginDestinationPowerAlterOrigin2.elementAt(CountInner);
					OriginDestinationPowerAlterOrigin3.removeAllElements();
					OriginDestinationPowerAlterOrigin3.trimToSize();
				}
				OriginDestinationPowerAlterOrigin2.removeAllElements();
				OriginDestinationPowerAlterOrigin2.trimToSize();
			}
			OriginDestinationPowerAlterOrigin.removeAllElements();
			OriginDestinationPowerAlterOrigin.trimToSize();
			OriginDestinationPowerAlterOrigin = null;
		}

		if (OriginDestinationPowerAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginDestinationPowerAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterOriginOriginType2 = OriginDestinationPowerAlterOriginOriginType.elementAt(Count);
				OriginDestinationPowerAlterOriginOriginType2.removeAllElements();
				OriginDestinationPowerAlterOriginOriginType2.trimToSize();
			}
			OriginDestinationPowerAlterOriginOriginType.removeAllElements();
			OriginDestinationPowerAlterOriginOriginType.trimToSize();
			OriginDestinationPowerAlterOriginOriginType = null;
		}

		if (OriginDestinationPowerAlterState != null)
		{
			for (byte Count = 0; Count < OriginDestinationPowerAlterState.size(); Count++)
			{
				Vector<ValueState> OriginDestinationPowerAlterState2 = OriginDestinationPowerAlterState.elementAt(Count);
				OriginDestinationPowerAlterState2.removeAllElements();
				OriginDestinationPowerAlterState2.trimToSize();
			}
			OriginDestinationPowerAlterState.removeAllElements();
			OriginDestinationPowerAlterState.trimToSize();
			OriginDestinationPowerAlterState = null;
		}

		if (OriginDestinationPowerAlter != null)
		{
			for (byte Count = 0; Count < OriginDestinationPowerAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> OriginDestinationPowerAlter2 = OriginDestinationPowerAlter.elementAt(Count);
				OriginDestinationPowerAlter2.removeAllElements();
				OriginDestinationPowerAlter2.trimToSize();
			}
			OriginDestinationPowerAlter.removeAllElements();
			OriginDestinationPowerAlter.trimToSize();
			OriginDestinationPowerAlter = null;
		}

		if (OriginDestinationPowerAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginDestinationPowerAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginDestinationPowerAlterAlterType2 = OriginDestinationPowerAlterAlterType.elementAt(Count);
				OriginDestinationPowerAlterAlterType2.removeAllElements();
				OriginDestinationPowerAlterAlterType2.trimToSize();
			}
			OriginDestinationPowerAlterAlterType.removeAllElements();
			OriginDestinationPowerAlterAlterType.trimToSize();
			OriginDestinationPowerAlterAlterType = null;
		}

		if (DestinationDestinationPowerAlterIdentity != null)
		{
			DestinationDestinationPowerAlterIdentity.removeAllElements();
			DestinationDestinationPowerAlterIdentity.trimToSize();
			DestinationDestinationPowerAlterIdentity = null;
		}

		// Last three-level walk among the power groups.
		if (DestinationDestinationPowerAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationDestinationPowerAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationDestinationPowerAlterDestination2 = DestinationDestinationPowerAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationDestinationPowerAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterDestination3 = DestinationDestinationPowerAlterDestination2.elementAt(CountInner);
					DestinationDestinationPowerAlterDestination3.removeAllElements();
					DestinationDestinationPowerAlterDestination3.trimToSize();
				}
				DestinationDestinationPowerAlterDestination2.removeAllElements();
				DestinationDestinationPowerAlterDestination2.trimToSize();
			}
			DestinationDestinationPowerAlterDestination.removeAllElements();
			DestinationDestinationPowerAlterDestination.trimToSize();
			DestinationDestinationPowerAlterDestination = null;
		}

		if (DestinationDestinationPowerAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationDestinationPowerAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterDestinationDestinationType2 = DestinationDestinationPowerAlterDestinationDestinationType.elementAt(Count);
				DestinationDestinationPowerAlterDestinationDestinationType2.removeAllElements();
				DestinationDestinationPowerAlterDestinationDestinationType2.trimToSize();
			}
			DestinationDestinationPowerAlterDestinationDestinationType.removeAllElements();
			DestinationDestinationPowerAlterDestinationDestinationType.trimToSize();
			DestinationDestinationPowerAlterDestinationDestinationType = null;
		}

		if (DestinationDestinationPowerAlterState != null)
		{
			for (byte Count = 0; Count < DestinationDestinationPowerAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationDestinationPowerAlterState2 = DestinationDestinationPowerAlterState.elementAt(Count);
				DestinationDestinationPowerAlterState2.removeAllElements();
				DestinationDestinationPowerAlterState2.trimToSize();
			}
			DestinationDestinationPowerAlterState.removeAllElements();
			DestinationDestinationPowerAlterState.trimToSize();
			DestinationDestinationPowerAlterState = null;
		}

		if (DestinationDestinationPowerAlter != null)
		{
			for (byte Count = 0; Count < DestinationDestinationPowerAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> DestinationDestinationPowerAlter2 = DestinationDestinationPowerAlter.elementAt(Count);
				DestinationDestinationPowerAlter2.removeAllElements();
				DestinationDestinationPowerAlter2.trimToSize();
			}
			DestinationDestinationPowerAlter.removeAllElements();
			DestinationDestinationPowerAlter.trimToSize();
			DestinationDestinationPowerAlter = null;
		}

		if (DestinationDestinationPowerAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationDestinationPowerAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationDestinationPowerAlterAlterType2 =
						DestinationDestinationPowerAlterAlterType.elementAt(Count);
				DestinationDestinationPowerAlterAlterType2.removeAllElements();
				DestinationDestinationPowerAlterAlterType2.trimToSize();
			}
			DestinationDestinationPowerAlterAlterType.removeAllElements();
			DestinationDestinationPowerAlterAlterType.trimToSize();
			DestinationDestinationPowerAlterAlterType = null;
		}

		// Health groups follow: identity first, then the nested origin vectors.
		if (OriginHealthAlterIdentity != null)
		{
			OriginHealthAlterIdentity.removeAllElements();
			OriginHealthAlterIdentity.trimToSize();
			OriginHealthAlterIdentity = null;
		}

		// With an outer size of 1 and one middle vector of 4 inner vectors, this empties 4
		// innermost vectors, 1 middle vector and the outer one.
		if (OriginHealthAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginHealthAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginHealthAlterOrigin2 = OriginHealthAlterOrigin.elementAt(CountOuter);

				for (byte CountInner = 0; CountInner < OriginHealthAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginHealthAlterOrigin3 = OriginHealthAlterOrigin2.elementAt(CountInner);
					OriginHealthAlterOrigin3.removeAllElements();
					OriginHealthAlterOrigin3.trimToSize();
				}

				OriginHealthAlterOrigin2.removeAllElements();
				OriginHealthAlterOrigin2.trimToSize();
			}
			OriginHealthAlterOrigin.removeAllElements();
			OriginHealthAlterOrigin.trimToSize();
			OriginHealthAlterOrigin = null;
		}

		if (OriginHealthAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginHealthAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginHealthAlterOriginOriginType2 = OriginHealthAlterOriginOriginType.elementAt(Count);
				OriginHealthAlterOriginOriginType2.removeAllElements();
				OriginHealthAlterOriginOriginType2.trimToSize();
			}
			OriginHealthAlterOriginOriginType.removeAllElements();
			OriginHealthAlterOriginOriginType.trimToSize();
			OriginHealthAlterOriginOriginType = null;
		}

		if (OriginHealthAlterState != null)
		{
			for (byte Count = 0; Count < OriginHealthAlterState.size(); Count++)
			{
				Vector<ValueState> OriginHealthAlterState2 = OriginHealthAlterState.elementAt(Count);
				OriginHealthAlterState2.removeAllElements();
				OriginHealthAlterState2.trimToSize();
			}
			OriginHealthAlterState.removeAllElements();
			OriginHealthAlterState.trimToSize();
			OriginHealthAlterState = null;
		}

		// ValueNumberPart64Bit amounts for origin health, handled like the power amounts.
		if (OriginHealthAlter != null)
		{
			for (byte Count = 0; Count < OriginHealthAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> OriginHealthAlter2 = OriginHealthAlter.elementAt(Count);
				OriginHealthAlter2.removeAllElements();
				OriginHealthAlter2.trimToSize();
			}
			OriginHealthAlter.removeAllElements();
			OriginHealthAlter.trimToSize();
			OriginHealthAlter = null;
		}

		if (OriginHealthAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginHealthAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginHealthAlterAlterType2 = OriginHealthAlterAlterType.elementAt(Count);
				OriginHealthAlterAlterType2.removeAllElements();
				OriginHealthAlterAlterType2.trimToSize();
			}
			OriginHealthAlterAlterType.removeAllElements();
			OriginHealthAlterAlterType.trimToSize();
			OriginHealthAlterAlterType = null;
		}

		if (DestinationHealthAlterIdentity != null)
		{
			DestinationHealthAlterIdentity.removeAllElements();
			DestinationHealthAlterIdentity.trimToSize();
			DestinationHealthAlterIdentity = null;
		}

		// Destination health uses the same nested walk as origin health.
		if (DestinationHealthAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationHealthAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationHealthAlterDestination2 = DestinationHealthAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationHealthAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationHealthAlterDestination3 = DestinationHealthAlterDestination2.elementAt(CountInner);
					DestinationHealthAlterDestination3.removeAllElements();
					DestinationHealthAlterDestination3.trimToSize();
				}
				DestinationHealthAlterDestination2.removeAllElements();
				DestinationHealthAlterDestination2.trimToSize();
			}
			DestinationHealthAlterDestination.removeAllElements();
			DestinationHealthAlterDestination.trimToSize();
			DestinationHealthAlterDestination = null;
		}

		if (DestinationHealthAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationHealthAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationHealthAlterDestinationDestinationType2 = DestinationHealthAlterDestinationDestinationType.elementAt(Count);
				DestinationHealthAlterDestinationDestinationType2.removeAllElements();
				DestinationHealthAlterDestinationDestinationType2.trimToSize();
			}
			DestinationHealthAlterDestinationDestinationType.removeAllElements();
			DestinationHealthAlterDestinationDestinationType.trimToSize();
			DestinationHealthAlterDestinationDestinationType = null;
		}

		if (DestinationHealthAlterState != null)
		{
			for (byte Count = 0; Count < DestinationHealthAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationHealthAlterState2 = DestinationHealthAlterState.elementAt(Count);
				DestinationHealthAlterState2.removeAllElements();
				DestinationHealthAlterState2.trimToSize();
			}
			DestinationHealthAlterState.removeAllElements();
			DestinationHealthAlterState.trimToSize();
			DestinationHealthAlterState = null;
		}

		if (DestinationHealthAlter != null)
		{
			for (byte Count = 0; Count < DestinationHealthAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> DestinationHealthAlter2 = DestinationHealthAlter.elementAt(Count);
				DestinationHealthAlter2.removeAllElements();
				DestinationHealthAlter2.trimToSize();
			}
			DestinationHealthAlter.removeAllElements();
			DestinationHealthAlter.trimToSize();
			DestinationHealthAlter = null;
		}

		if (DestinationHealthAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationHealthAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationHealthAlterAlterType2 = DestinationHealthAlterAlterType.elementAt(Count);
				DestinationHealthAlterAlterType2.removeAllElements();
				DestinationHealthAlterAlterType2.trimToSize();
			}
			DestinationHealthAlterAlterType.removeAllElements();
			DestinationHealthAlterAlterType.trimToSize();
			DestinationHealthAlterAlterType = null;
		}

		// Mana groups are torn down in the same order as health.
		if (OriginManaAlterIdentity != null)
		{
			OriginManaAlterIdentity.removeAllElements();
			OriginManaAlterIdentity.trimToSize();
			OriginManaAlterIdentity = null;
		}

		if (OriginManaAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginManaAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginManaAlterOrigin2 = OriginManaAlterOrigin.elementAt(CountOuter);

				for (byte CountInner = 0; CountInner < OriginManaAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginManaAlterOrigin3 = OriginManaAlterOrigin2.elementAt(CountInner);
					OriginManaAlterOrigin3.removeAllElements();
					OriginManaAlterOrigin3.trimToSize();
				}

				OriginManaAlterOrigin2.removeAllElements();
				OriginManaAlterOrigin2.trimToSize();
			}
			OriginManaAlterOrigin.removeAllElements();
			OriginManaAlterOrigin.trimToSize();
			OriginManaAlterOrigin = null;
		}

		if (OriginManaAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginManaAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginManaAlterOriginOriginType2 = OriginManaAlterOriginOriginType.elementAt(Count);
				OriginManaAlterOriginOriginType2.removeAllElements();
				OriginManaAlterOriginOriginType2.trimToSize();
			}
			OriginManaAlterOriginOriginType.removeAllElements();
			OriginManaAlterOriginOriginType.trimToSize();
			OriginManaAlterOriginOriginType = null;
		}

		if (OriginManaAlterState != null)
		{
			for (byte Count = 0; Count < OriginManaAlterState.size(); Count++)
			{
				Vector<ValueState> OriginManaAlterState2 = OriginManaAlterState.elementAt(Count);
				OriginManaAlterState2.removeAllElements();
				OriginManaAlterState2.trimToSize();
			}
			OriginManaAlterState.removeAllElements();
			OriginManaAlterState.trimToSize();
			OriginManaAlterState = null;
		}

		if (OriginManaAlter != null)
		{
			for (byte Count = 0; Count < OriginManaAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> OriginManaAlter2 = OriginManaAlter.elementAt(Count);
				OriginManaAlter2.removeAllElements();
				OriginManaAlter2.trimToSize();
			}
			OriginManaAlter.removeAllElements();
			OriginManaAlter.trimToSize();
			OriginManaAlter = null;
		}

		if (OriginManaAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginManaAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginManaAlterAlterType2 = OriginManaAlterAlterType.elementAt(Count);
				OriginManaAlterAlterType2.removeAllElements();
				OriginManaAlterAlterType2.trimToSize();
			}
			OriginManaAlterAlterType.removeAllElements();
			OriginManaAlterAlterType.trimToSize();
			OriginManaAlterAlterType = null;
		}

		if (DestinationManaAlterIdentity != null)
		{
			DestinationManaAlterIdentity.removeAllElements();
			DestinationManaAlterIdentity.trimToSize();
			DestinationManaAlterIdentity = null;
		}

		// An empty outer vector skips both loops, and removeAllElements and trimToSize still run
		// on it before it is dropped.
		if (DestinationManaAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationManaAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationManaAlterDestination2 = DestinationManaAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationManaAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationManaAlterDestination3 = DestinationManaAlterDestination2.elementAt(CountInner);
					DestinationManaAlterDestination3.removeAllElements();
					DestinationManaAlterDestination3.trimToSize();
				}
				DestinationManaAlterDestination2.removeAllElements();
				DestinationManaAlterDestination2.trimToSize();
			}
			DestinationManaAlterDestination.removeAllElements();
			DestinationManaAlterDestination.trimToSize();
			DestinationManaAlterDestination = null;
		}

		if (DestinationManaAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationManaAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationManaAlterDestinationDestinationType2 = DestinationManaAlterDestinationDestinationType.elementAt(Count);
				DestinationManaAlterDestinationDestinationType2.removeAllElements();
				DestinationManaAlterDestinationDestinationType2.trimToSize();
			}
			DestinationManaAlterDestinationDestinationType.removeAllElements();
			DestinationManaAlterDestinationDestinationType.trimToSize();
			DestinationManaAlterDestinationDestinationType = null;
		}

		if (DestinationManaAlterState != null)
		{
			for (byte Count = 0; Count < DestinationManaAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationManaAlterState2 = DestinationManaAlterState.elementAt(Count);
				DestinationManaAlterState2.removeAllElements();
				DestinationManaAlterState2.trimToSize();
			}
			DestinationManaAlterState.removeAllElements();
			DestinationManaAlterState.trimToSize();
			DestinationManaAlterState = null;
		}

		if (DestinationManaAlter != null)
		{
			for (byte Count = 0; Count < DestinationManaAlter.size(); Count++)
			{
				Vector<ValueNumberPart64Bit> DestinationManaAlter2 = DestinationManaAlter.elementAt(Count);
				DestinationManaAlter2.removeAllElements();
				DestinationManaAlter2.trimToSize();
			}
			DestinationManaAlter.removeAllElements();
			DestinationManaAlter.trimToSize();
			DestinationManaAlter = null;
		}

		if (DestinationManaAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationManaAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationManaAlterAlterType2 = DestinationManaAlterAlterType.elementAt(Count);
				DestinationManaAlterAlterType2.removeAllElements();
				DestinationManaAlterAlterType2.trimToSize();
			}
			DestinationManaAlterAlterType.removeAllElements();
			DestinationManaAlterAlterType.trimToSize();
			DestinationManaAlterAlterType = null;
		}

		// Flee teardown has no amount block, because the flee groups declare no amount vector.
		if (OriginFleeAlterIdentity != null)
		{
			OriginFleeAlterIdentity.removeAllElements();
			OriginFleeAlterIdentity.trimToSize();
			OriginFleeAlterIdentity = null;
		}

		// Three-level walk for the origin flee vectors, the same as in the other groups.
		if (OriginFleeAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginFleeAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginFleeAlterOrigin2 = OriginFleeAlterOrigin.elementAt(CountOuter);

				for (byte CountInner = 0; CountInner < OriginFleeAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginFleeAlterOrigin3 = OriginFleeAlterOrigin2.elementAt(CountInner);
					OriginFleeAlterOrigin3.removeAllElements();
					OriginFleeAlterOrigin3.trimToSize();
				}

				OriginFleeAlterOrigin2.removeAllElements();
				OriginFleeAlterOrigin2.trimToSize();
			}
			OriginFleeAlterOrigin.removeAllElements();
			OriginFleeAlterOrigin.trimToSize();
			OriginFleeAlterOrigin = null;
		}

		if (OriginFleeAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginFleeAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginFleeAlterOriginOriginType2 = OriginFleeAlterOriginOriginType.elementAt(Count);
				OriginFleeAlterOriginOriginType2.removeAllElements();
				OriginFleeAlterOriginOriginType2.trimToSize();
			}
			OriginFleeAlterOriginOriginType.removeAllElements();
			OriginFleeAlterOriginOriginType.trimToSize();
			OriginFleeAlterOriginOriginType = null;
		}

		if (OriginFleeAlterState != null)
		{
			for (byte Count = 0; Count < OriginFleeAlterState.size(); Count++)
			{
				Vector<ValueState> OriginFleeAlterState2 = OriginFleeAlterState.elementAt(Count);
				OriginFleeAlterState2.removeAllElements();
				OriginFleeAlterState2.trimToSize();
			}
			OriginFleeAlterState.removeAllElements();
			OriginFleeAlterState.trimToSize();
			OriginFleeAlterState = null;
		}

		// Directly after the state block, since flee has no amount vector between state and alter
		// type.
		if (OriginFleeAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginFleeAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginFleeAlterAlterType2 = OriginFleeAlterAlterType.elementAt(Count);
				OriginFleeAlterAlterType2.removeAllElements();
				OriginFleeAlterAlterType2.trimToSize();
			}
			OriginFleeAlterAlterType.removeAllElements();
			OriginFleeAlterAlterType.trimToSize();
			OriginFleeAlterAlterType = null;
		}

		if (DestinationFleeAlterIdentity != null)
		{
			DestinationFleeAlterIdentity.removeAllElements();
			DestinationFleeAlterIdentity.trimToSize();
			DestinationFleeAlterIdentity = null;
		}

		// Destination flee vectors are walked like every other three-level field.
		if (DestinationFleeAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationFleeAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationFleeAlterDestination2 = DestinationFleeAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationFleeAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationFleeAlterDestination3 = DestinationFleeAlterDestination2.elementAt(CountInner);
					DestinationFleeAlterDestination3.removeAllElements();
					DestinationFleeAlterDestination3.trimToSize();
				}
				DestinationFleeAlterDestination2.removeAllElements();
				DestinationFleeAlterDestination2.trimToSize();
			}
			DestinationFleeAlterDestination.removeAllElements();
			DestinationFleeAlterDestination.trimToSize();
			DestinationFleeAlterDestination = null;
		}

		if (DestinationFleeAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationFleeAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationFleeAlterDestinationDestinationType2 = DestinationFleeAlterDestinationDestinationType.elementAt(Count);
				DestinationFleeAlterDestinationDestinationType2.removeAllElements();
				DestinationFleeAlterDestinationDestinationType2.trimToSize();
			}
			DestinationFleeAlterDestinationDestinationType.removeAllElements();
			DestinationFleeAlterDestinationDestinationType.trimToSize();
			DestinationFleeAlterDestinationDestinationType = null;
		}

		if (DestinationFleeAlterState != null)
		{
			for (byte Count = 0; Count < DestinationFleeAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationFleeAlterState2 = DestinationFleeAlterState.elementAt(Count);
				DestinationFleeAlterState2.removeAllElements();
				DestinationFleeAlterState2.trimToSize();
			}
			DestinationFleeAlterState.removeAllElements();
			DestinationFleeAlterState.trimToSize();
			DestinationFleeAlterState = null;
		}

		if (DestinationFleeAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationFleeAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationFleeAlterAlterType2 = DestinationFleeAlterAlterType.elementAt(Count);
				DestinationFleeAlterAlterType2.removeAllElements();
				DestinationFleeAlterAlterType2.trimToSize();
			}
			DestinationFleeAlterAlterType.removeAllElements();
			DestinationFleeAlterAlterType.trimToSize();
			DestinationFleeAlterAlterType = null;
		}

		// Currency groups follow, with the count vector cleared where the amount vector is cleared
		// in other groups.
		if (OriginCurrencyAlterIdentity != null)
		{
			OriginCurrencyAlterIdentity.removeAllElements();
			OriginCurrencyAlterIdentity.trimToSize();
			OriginCurrencyAlterIdentity = null;
		}

		if (OriginCurrencyAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginCurrencyAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginCurrencyAlterOrigin2 = OriginCurrencyAlterOrigin.elementAt(CountOuter);

				for (byte CountInner = 0; CountInner < OriginCurrencyAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginCurrencyAlterOrigin3 = OriginCurrencyAlterOrigin2.elementAt(CountInner);
					OriginCurrencyAlterOrigin3.removeAllElements();
					OriginCurrencyAlterOrigin3.trimToSize();
				}

				OriginCurrencyAlterOrigin2.removeAllElements();
				OriginCurrencyAlterOrigin2.trimToSize();
			}
			OriginCurrencyAlterOrigin.removeAllElements();
			OriginCurrencyAlterOrigin.trimToSize();
			OriginCurrencyAlterOrigin = null;
		}

		if (OriginCurrencyAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginCurrencyAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginCurrencyAlterOriginOriginType2 = OriginCurrencyAlterOriginOriginType.elementAt(Count);
				OriginCurrencyAlterOriginOriginType2.removeAllElements();
				OriginCurrencyAlterOriginOriginType2.trimToSize();
			}
			OriginCurrencyAlterOriginOriginType.removeAllElements();
			OriginCurrencyAlterOriginOriginType.trimToSize();
			OriginCurrencyAlterOriginOriginType = null;
		}

		if (OriginCurrencyAlterState != null)
		{
			for (byte Count = 0; Count < OriginCurrencyAlterState.size(); Count++)
			{
				Vector<ValueState> OriginCurrencyAlterState2 = OriginCurrencyAlterState.elementAt(Count);
				OriginCurrencyAlterState2.removeAllElements();
				OriginCurrencyAlterState2.trimToSize();
			}
			OriginCurrencyAlterState.removeAllElements();
			OriginCurrencyAlterState.trimToSize();
			OriginCurrencyAlterState = null;
		}

		// Removes ValueNumberWhole64Bit counts. The count objects are not changed.
		if (OriginCurrencyCountAlter != null)
		{
			for (byte Count = 0; Count < OriginCurrencyCountAlter.size(); Count++)
			{
				Vector<ValueNumberWhole64Bit> OriginCurrencyCountAlter2 = OriginCurrencyCountAlter.elementAt(Count);
				OriginCurrencyCountAlter2.removeAllElements();
				OriginCurrencyCountAlter2.trimToSize();
			}
			OriginCurrencyCountAlter.removeAllElements();
			OriginCurrencyCountAlter.trimToSize();
			OriginCurrencyCountAlter = null;
		}

		if (OriginCurrencyAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginCurrencyAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginCurrencyAlterAlterType2 = OriginCurrencyAlterAlterType.elementAt(Count);
				OriginCurrencyAlterAlterType2.removeAllElements();
				OriginCurrencyAlterAlterType2.trimToSize();
			}
			OriginCurrencyAlterAlterType.removeAllElements();
			OriginCurrencyAlterAlterType.trimToSize();
			OriginCurrencyAlterAlterType = null;
		}

		if (DestinationCurrencyAlterIdentity != null)
		{
			DestinationCurrencyAlterIdentity.removeAllElements();
			DestinationCurrencyAlterIdentity.trimToSize();
			DestinationCurrencyAlterIdentity = null;
		}

		if (DestinationCurrencyAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationCurrencyAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationCurrencyAlterDestination2 = DestinationCurrencyAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationCurrencyAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterDestination3 = DestinationCurrencyAlterDestination2.elementAt(CountInner);
					DestinationCurrencyAlterDestination3.removeAllElements();
					DestinationCurrencyAlterDestination3.trimToSize();
				}
				DestinationCurrencyAlterDestination2.removeAllElements();
				DestinationCurrencyAlterDestination2.trimToSize();
			}
			DestinationCurrencyAlterDestination.removeAllElements();
			DestinationCurrencyAlterDestination.trimToSize();
			DestinationCurrencyAlterDestination = null;
		}

		if (DestinationCurrencyAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationCurrencyAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterDestinationDestinationType2 = DestinationCurrencyAlterDestinationDestinationType.elementAt(Count);
				DestinationCurrencyAlterDestinationDestinationType2.removeAllElements();
				DestinationCurrencyAlterDestinationDestinationType2.trimToSize();
			}
			DestinationCurrencyAlterDestinationDestinationType.removeAllElements();
			DestinationCurrencyAlterDestinationDestinationType.trimToSize();
			DestinationCurrencyAlterDestinationDestinationType = null;
		}

		if (DestinationCurrencyAlterState != null)
		{
			for (byte Count = 0; Count < DestinationCurrencyAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationCurrencyAlterState2 = DestinationCurrencyAlterState.elementAt(Count);
				DestinationCurrencyAlterState2.removeAllElements();
				DestinationCurrencyAlterState2.trimToSize();
			}
			DestinationCurrencyAlterState.removeAllElements();
			DestinationCurrencyAlterState.trimToSize();
			DestinationCurrencyAlterState = null;
		}

		// Destination currency counts are cleared like the origin counts, one loop over the inner
		// vectors.
		if (DestinationCurrencyCountAlter != null)
		{
			for (byte Count = 0; Count < DestinationCurrencyCountAlter.size(); Count++)
			{
				Vector<ValueNumberWhole64Bit> DestinationCurrencyCountAlter2 = DestinationCurrencyCountAlter.elementAt(Count);
				DestinationCurrencyCountAlter2.removeAllElements();
				DestinationCurrencyCountAlter2.trimToSize();
			}
			DestinationCurrencyCountAlter.removeAllElements();
			DestinationCurrencyCountAlter.trimToSize();
			DestinationCurrencyCountAlter = null;
		}

		if (DestinationCurrencyAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationCurrencyAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationCurrencyAlterAlterType2 = DestinationCurrencyAlterAlterType.elementAt(Count);
				DestinationCurrencyAlterAlterType2.removeAllElements();
				DestinationCurrencyAlterAlterType2.trimToSize();
			}
			DestinationCurrencyAlterAlterType.removeAllElements();
			DestinationCurrencyAlterAlterType.trimToSize();
			DestinationCurrencyAlterAlterType = null;
		}

		// Inventory teardown covers all seven fields, count and item vectors included.
		if (OriginInventoryItemAlterIdentity != null)
		{
			OriginInventoryItemAlterIdentity.removeAllElements();
			OriginInventoryItemAlterIdentity.trimToSize();
			OriginInventoryItemAlterIdentity = null;
		}

		if (OriginInventoryItemAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginInventoryItemAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginInventoryItemAlterOrigin2 = OriginInventoryItemAlterOrigin.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < OriginInventoryItemAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterOrigin3 = OriginInventoryItemAlterOrigin2.elementAt(CountInner);
					OriginInventoryItemAlterOrigin3.removeAllElements();
					OriginInventoryItemAlterOrigin3.trimToSize();
				}
				OriginInventoryItemAlterOrigin2.removeAllElements();
				OriginInventoryItemAlterOrigin2.trimToSize();
			}
			OriginInventoryItemAlterOrigin.removeAllElements();
			OriginInventoryItemAlterOrigin.trimToSize();
			OriginInventoryItemAlterOrigin = null;
		}

		if (OriginInventoryItemAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginInventoryItemAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterOriginOriginType2 = OriginInventoryItemAlterOriginOriginType.elementAt(Count);
				OriginInventoryItemAlterOriginOriginType2.removeAllElements();
				OriginInventoryItemAlterOriginOriginType2.trimToSize();
			}
			OriginInventoryItemAlterOriginOriginType.removeAllElements();
			OriginInventoryItemAlterOriginOriginType.trimToSize();
			OriginInventoryItemAlterOriginOriginType = null;
		}

		if (OriginInventoryItemAlterState != null)
		{
			for (byte Count = 0; Count < OriginInventoryItemAlterState.size(); Count++)
			{
				Vector<ValueState> OriginInventoryItemAlterState2 = OriginInventoryItemAlterState.elementAt(Count);
				OriginInventoryItemAlterState2.removeAllElements();
				OriginInventoryItemAlterState2.trimToSize();
			}
			OriginInventoryItemAlterState.removeAllElements();
			OriginInventoryItemAlterState.trimToSize();
			OriginInventoryItemAlterState = null;
		}

		// Inventory counts are ValueNumberWhole8Bit; their vectors are emptied without resetting
		// the count objects.
		if (OriginInventoryItemCountAlter != null)
		{
			for (byte Count = 0; Count < OriginInventoryItemCountAlter.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginInventoryItemCountAlter2 = OriginInventoryItemCountAlter.elementAt(Count);
				OriginInventoryItemCountAlter2.removeAllElements();
				OriginInventoryItemCountAlter2.trimToSize();
			}
			OriginInventoryItemCountAlter.removeAllElements();
			OriginInventoryItemCountAlter.trimToSize();
			OriginInventoryItemCountAlter = null;
		}

		// Only Item references are removed. No method is called on any Item, so each Item keeps
		// its state for other holders.
		if (OriginInventoryItemAlter != null)
		{
			for (byte Count = 0; Count < OriginInventoryItemAlter.size(); Count++)
			{
				Vector<Item> OriginInventoryItemAlter2 = OriginInventoryItemAlter.elementAt(Count);
				OriginInventoryItemAlter2.removeAllElements();
				OriginInventoryItemAlter2.trimToSize();
			}
			OriginInventoryItemAlter.removeAllElements();
			OriginInventoryItemAlter.trimToSize();
			OriginInventoryItemAlter = null;
		}

		if (OriginInventoryItemAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginInventoryItemAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginInventoryItemAlterAlterType2 = OriginInventoryItemAlterAlterType.elementAt(Count);
				OriginInventoryItemAlterAlterType2.removeAllElements();
				OriginInventoryItemAlterAlterType2.trimToSize();
			}
			OriginInventoryItemAlterAlterType.removeAllElements();
			OriginInventoryItemAlterAlterType.trimToSize();
			OriginInventoryItemAlterAlterType = null;
		}

		if (DestinationInventoryItemAlterIdentity != null)
		{
			DestinationInventoryItemAlterIdentity.removeAllElements();
			DestinationInventoryItemAlterIdentity.trimToSize();
			DestinationInventoryItemAlterIdentity = null;
		}

		if (DestinationInventoryItemAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationInventoryItemAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationInventoryItemAlterDestination2 = DestinationInventoryItemAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationInventoryItemAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterDestination3 = DestinationInventoryItemAlterDestination2.elementAt(CountInner);
					DestinationInventoryItemAlterDestination3.removeAllElements();
					DestinationInventoryItemAlterDestination3.trimToSize();
				}
				DestinationInventoryItemAlterDestination2.removeAllElements();
				DestinationInventoryItemAlterDestination2.trimToSize();
			}
			DestinationInventoryItemAlterDestination.removeAllElements();
			DestinationInventoryItemAlterDestination.trimToSize();
			DestinationInventoryItemAlterDestination = null;
		}

		if (DestinationInventoryItemAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationInventoryItemAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterDestinationDestinationType2 = DestinationInventoryItemAlterDestinationDestinationType.elementAt(Count);
				DestinationInventoryItemAlterDestinationDestinationType2.removeAllElements();
				DestinationInventoryItemAlterDestinationDestinationType2.trimToSize();
			}
			DestinationInventoryItemAlterDestinationDestinationType.removeAllElements();
			DestinationInventoryItemAlterDestinationDestinationType.trimToSize();
			DestinationInventoryItemAlterDestinationDestinationType = null;
		}

		if (DestinationInventoryItemAlterState != null)
		{
			for (byte Count = 0; Count < DestinationInventoryItemAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationInventoryItemAlterState2 = DestinationInventoryItemAlterState.elementAt(Count);
				DestinationInventoryItemAlterState2.removeAllElements();
				DestinationInventoryItemAlterState2.trimToSize();
			}
			DestinationInventoryItemAlterState.removeAllElements();
			DestinationInventoryItemAlterState.trimToSize();
			DestinationInventoryItemAlterState = null;
		}

		if (DestinationInventoryItemCountAlter != null)
		{
			for (byte Count = 0; Count < DestinationInventoryItemCountAlter.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationInventoryItemCountAlter2 = DestinationInventoryItemCountAlter.elementAt(Count);
				DestinationInventoryItemCountAlter2.removeAllElements();
				DestinationInventoryItemCountAlter2.trimToSize();
			}
			DestinationInventoryItemCountAlter.removeAllElements();
			DestinationInventoryItemCountAlter.trimToSize();
			DestinationInventoryItemCountAlter = null;
		}

		// Destination inventory Items are released the same way: the references are removed, and
		// the Items are left alone.
		if (DestinationInventoryItemAlter != null)
		{
			for (byte Count = 0; Count < DestinationInventoryItemAlter.size(); Count++)
			{
				Vector<Item> DestinationInventoryItemAlter2 = DestinationInventoryItemAlter.elementAt(Count);
				DestinationInventoryItemAlter2.removeAllElements();
				DestinationInventoryItemAlter2.trimToSize();
			}
			DestinationInventoryItemAlter.removeAllElements();
			DestinationInventoryItemAlter.trimToSize();
			DestinationInventoryItemAlter = null;
		}

		if (DestinationInventoryItemAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationInventoryItemAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationInventoryItemAlterAlterType2 = DestinationInventoryItemAlterAlterType.elementAt(Count);
				DestinationInventoryItemAlterAlterType2.removeAllElements();
				DestinationInventoryItemAlterAlterType2.trimToSize();
			}
			DestinationInventoryItemAlterAlterType.removeAllElements();
			DestinationInventoryItemAlterAlterType.trimToSize();
			DestinationInventoryItemAlterAlterType = null;
		}

		// Equipment teardown skips a count block, since equipment groups declare no count vector.
		if (OriginEquipmentItemAlterIdentity != null)
		{
			OriginEquipmentItemAlterIdentity.removeAllElements();
			OriginEquipmentItemAlterIdentity.trimToSize();
			OriginEquipmentItemAlterIdentity = null;
		}

		if (OriginEquipmentItemAlterOrigin != null)
		{
			for (byte CountOuter = 0; CountOuter < OriginEquipmentItemAlterOrigin.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> OriginEquipmentItemAlterOrigin2 = OriginEquipmentItemAlterOrigin.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < OriginEquipmentItemAlterOrigin2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterOrigin3 = OriginEquipmentItemAlterOrigin2.elementAt(CountInner);
					OriginEquipmentItemAlterOrigin3.removeAllElements();
					OriginEquipmentItemAlterOrigin3.trimToSize();
				}
				OriginEquipmentItemAlterOrigin2.removeAllElements();
				OriginEquipmentItemAlterOrigin2.trimToSize();
			}
			OriginEquipmentItemAlterOrigin.removeAllElements();
			OriginEquipmentItemAlterOrigin.trimToSize();
			OriginEquipmentItemAlterOrigin = null;
		}

		if (OriginEquipmentItemAlterOriginOriginType != null)
		{
			for (byte Count = 0; Count < OriginEquipmentItemAlterOriginOriginType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterOriginOriginType2 = OriginEquipmentItemAlterOriginOriginType.elementAt(Count);
				OriginEquipmentItemAlterOriginOriginType2.removeAllElements();
				OriginEquipmentItemAlterOriginOriginType2.trimToSize();
			}
			OriginEquipmentItemAlterOriginOriginType.removeAllElements();
			OriginEquipmentItemAlterOriginOriginType.trimToSize();
			OriginEquipmentItemAlterOriginOriginType = null;
		}

		if (OriginEquipmentItemAlterState != null)
		{
			for (byte Count = 0; Count < OriginEquipmentItemAlterState.size(); Count++)
			{
				Vector<ValueState> OriginEquipmentItemAlterState2 = OriginEquipmentItemAlterState.elementAt(Count);
				OriginEquipmentItemAlterState2.removeAllElements();
				OriginEquipmentItemAlterState2.trimToSize();
			}
			OriginEquipmentItemAlterState.removeAllElements();
			OriginEquipmentItemAlterState.trimToSize();
			OriginEquipmentItemAlterState = null;
		}

		// Item references for origin equipment are removed without touching the Items.
		if (OriginEquipmentItemAlter != null)
		{
			for (byte Count = 0; Count < OriginEquipmentItemAlter.size(); Count++)
			{
				Vector<Item> OriginEquipmentItemAlter2 = OriginEquipmentItemAlter.elementAt(Count);
				OriginEquipmentItemAlter2.removeAllElements();
				OriginEquipmentItemAlter2.trimToSize();
			}
			OriginEquipmentItemAlter.removeAllElements();
			OriginEquipmentItemAlter.trimToSize();
			OriginEquipmentItemAlter = null;
		}

		if (OriginEquipmentItemAlterAlterType != null)
		{
			for (byte Count = 0; Count < OriginEquipmentItemAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> OriginEquipmentItemAlterAlterType2 = OriginEquipmentItemAlterAlterType.elementAt(Count);
				OriginEquipmentItemAlterAlterType2.removeAllElements();
				OriginEquipmentItemAlterAlterType2.trimToSize();
			}
			OriginEquipmentItemAlterAlterType.removeAllElements();
			OriginEquipmentItemAlterAlterType.trimToSize();
			OriginEquipmentItemAlterAlterType = null;
		}

		if (DestinationEquipmentItemAlterIdentity != null)
		{
			DestinationEquipmentItemAlterIdentity.removeAllElements();
			DestinationEquipmentItemAlterIdentity.trimToSize();
			DestinationEquipmentItemAlterIdentity = null;
		}

		if (DestinationEquipmentItemAlterDestination != null)
		{
			for (byte CountOuter = 0; CountOuter < DestinationEquipmentItemAlterDestination.size(); CountOuter++)
			{
				Vector<Vector<ValueNumberWhole8Bit>> DestinationEquipmentItemAlterDestination2 = DestinationEquipmentItemAlterDestination.elementAt(CountOuter);
				for (byte CountInner = 0; CountInner < DestinationEquipmentItemAlterDestination2.size(); CountInner++)
				{
					Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterDestination3 = DestinationEquipmentItemAlterDestination2.elementAt(CountInner);
					DestinationEquipmentItemAlterDestination3.removeAllElements();
					DestinationEquipmentItemAlterDestination3.trimToSize();
				}
				DestinationEquipmentItemAlterDestination2.removeAllElements();
				DestinationEquipmentItemAlterDestination2.trimToSize();
			}
			DestinationEquipmentItemAlterDestination.removeAllElements();
			DestinationEquipmentItemAlterDestination.trimToSize();
			DestinationEquipmentItemAlterDestination = null;
		}

		if (DestinationEquipmentItemAlterDestinationDestinationType != null)
		{
			for (byte Count = 0; Count < DestinationEquipmentItemAlterDestinationDestinationType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterDestinationDestinationType2 = DestinationEquipmentItemAlterDestinationDestinationType.elementAt(Count);
				DestinationEquipmentItemAlterDestinationDestinationType2.removeAllElements();
				DestinationEquipmentItemAlterDestinationDestinationType2.trimToSize();
			}
			DestinationEquipmentItemAlterDestinationDestinationType.removeAllElements();
			DestinationEquipmentItemAlterDestinationDestinationType.trimToSize();
			DestinationEquipmentItemAlterDestinationDestinationType = null;
		}

		if (DestinationEquipmentItemAlterState != null)
		{
			for (byte Count = 0; Count < DestinationEquipmentItemAlterState.size(); Count++)
			{
				Vector<ValueState> DestinationEquipmentItemAlterState2 = DestinationEquipmentItemAlterState.elementAt(Count);
				DestinationEquipmentItemAlterState2.removeAllElements();
				DestinationEquipmentItemAlterState2.trimToSize();
			}
			DestinationEquipmentItemAlterState.removeAllElements();
			DestinationEquipmentItemAlterState.trimToSize();
			DestinationEquipmentItemAlterState = null;
		}

		// Destination equipment Items are removed like the inventory Items.
		if (DestinationEquipmentItemAlter != null)
		{
			for (byte Count = 0; Count < DestinationEquipmentItemAlter.size(); Count++)
			{
				Vector<Item> DestinationEquipmentItemAlter2 = DestinationEquipmentItemAlter.elementAt(Count);
				DestinationEquipmentItemAlter2.removeAllElements();
				DestinationEquipmentItemAlter2.trimToSize();
			}
			DestinationEquipmentItemAlter.removeAllElements();
			DestinationEquipmentItemAlter.trimToSize();
			DestinationEquipmentItemAlter = null;
		}

		// Last alter block. After it, every alter field is null.
		if (DestinationEquipmentItemAlterAlterType != null)
		{
			for (byte Count = 0; Count < DestinationEquipmentItemAlterAlterType.size(); Count++)
			{
				Vector<ValueNumberWhole8Bit> DestinationEquipmentItemAlterAlterType2 = DestinationEquipmentItemAlterAlterType.elementAt(Count);
				DestinationEquipmentItemAlterAlterType2.removeAllElements();
				DestinationEquipmentItemAlterAlterType2.trimToSize();
			}
			DestinationEquipmentItemAlterAlterType.removeAllElements();
			DestinationEquipmentItemAlterAlterType.trimToSize();
			DestinationEquipmentItemAlterAlterType = null;
		}

		// User fields are only dropped: End does not empty these vectors or arrays, so the objects
		// passed to the user setters stay intact for their owners. The alter and specific fields
		// are different, since their vectors are emptied in place.
		if (User1 != null)
		{
			User1 = null;
		}

		if (UserPower != null)
		{
			UserPower = null;
		}

		// Only the reference is cleared. End is not called on the ActionSpecific objects nested
		// here, unlike those in ActionSpecific1.
		if (UserActionSpecific != null)
		{
			UserActionSpecific = null;
		}

		// Four-level vector released by reference only, with none of its levels emptied.
		if (UserActionOriginPower != null)
		{
			UserActionOriginPower = null;
		}

		if (UserActionDestinationPowerAlterTryType != null)
		{
			UserActionDestinationPowerAlterTryType = null;
		}

		if (UserActionDestinationPower != null)
		{
			UserActionDestinationPower = null;
		}

		// The flee user vectors are dropped one by one, in declaration order.
		if (UserFleeState != null)
		{
			UserFleeState = null;
		}

		if (UserFleeOriginPower != null)
		{
			UserFleeOriginPower = null;
		}

		if (UserFleeDestinationPower != null)
		{
			UserFleeDestinationPower = null;
		}

		// UserCurrencyState and UserCurrencyCount are single objects. Dropping them leaves their
		// values unchanged for any other holder.
		if (UserCurrencyState != null)
		{
			UserCurrencyState = null;
		}

		if (UserCurrencyCount != null)
		{
			UserCurrencyCount = null;
		}

		// The inventory arrays are dropped, not cleared, so a caller's array keeps its flags,
		// counts and Items.
		if (UserInventoryItemState != null)
		{
			UserInventoryItemState = null;
		}

		if (UserInventoryItemCount != null)
		{
			UserInventoryItemCount = null;
		}

		if (UserInventoryItem != null)
		{
			UserInventoryItem = null;
		}

		// The equipment arrays are dropped the same way, with every row left as it was.
		if (UserEquipmentItemState != null)
		{
			UserEquipmentItemState = null;
		}

		// After this block every reference field is null, and ActState keeps whatever value it
		// had.
		if (UserEquipmentItem != null)
		{
			UserEquipmentItem = null;
		}
	}
	
	/**
	 * Stores the vector itself, so later changes by the caller show through. The next End calls
	 * End on each element and then empties the vector.
	 */
	public void InActionSpecific(Vector<ActionSpecific> ActionSpecificIn)
	{
		ActionSpecific1 = ActionSpecificIn;
	}

	/**
	 * Stores the array as given, with no length check, replacing the two-byte array from Begin. A
	 * shorter, longer or null array reaches OutOriginGeneral unchanged.
	 */
	public void InOriginGeneral(byte[] OriginGeneralIn)
	{
		OriginGeneral = OriginGeneralIn;
	}

	/**
	 * Passing null here makes a later End throw, because End reads OriginSpecific without a null
	 * check. Pass an empty vector to clear it instead.
	 */
	public void InOriginSpecific(Vector<Vector<ValueNumberWhole8Bit>> OriginSpecificIn)
	{
		OriginSpecific = OriginSpecificIn;
	}

	/**
	 * Stores the array itself, so the signed-byte rule and the array's length are whatever the
	 * caller's array has.
	 */
	public void InDestinationGeneral(byte[] DestinationGeneralIn)
	{
		DestinationGeneral = DestinationGeneralIn;
	}

	/**
	 * Same rule as InOriginSpecific: a null here makes End throw when it reaches
	 * DestinationSpecific.
	 */
	public void InDestinationSpecific(Vector<Vector<ValueNumberWhole8Bit>> DestinationSpecificIn)
	{
		DestinationSpecific = DestinationSpecificIn;
	}

	/**
	 * Stores the reference only. End later drops it without emptying, so the caller keeps the
	 * vectors' contents.
	 */
	public void InUser(Vector<Vector<User>> UserIn)
	{
		User1 = UserIn;
	}

	/**
	 * Stores the reference. Nothing compares its size with User1.
	 */
	public void InUserPower(Vector<Vector<ValueNumberPart64Bit>> UserPowerIn)
	{
		UserPower = UserPowerIn;
	}

	/**
	 * Stores the reference. The nested ActionSpecific objects are never ended by End.
	 */
	public void InUserActionSpecific(Vector<Vector<Vector<ActionSpecific>>> UserActionSpecificIn)
	{
		UserActionSpecific = UserActionSpecificIn;
	}

	/**
	 * Stores the four-level vector as given.
	 */
	public void InUserActionOriginPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionOriginPowerIn)
	{
		UserActionOriginPower = UserActionOriginPowerIn;
	}

	public void InUserActionDestinationPowerAlterTryType(Vector<Vector<Vector<Vector<ValueNumberWhole8Bit>>>> UserActionDestinationPowerAlterTryTypeIn)
	{
		UserActionDestinationPowerAlterTryType = UserActionDestinationPowerAlterTryTypeIn;
	}

	public void InUserActionDestinationPower(Vector<Vector<Vector<Vector<ValueNumberPart64Bit>>>> UserActionDestinationPowerIn)
	{
		UserActionDestinationPower = UserActionDestinationPowerIn;
	}

	/**
	 * Stores the reference. Its sizes are not checked against UserFleeOriginPower or
	 * UserFleeDestinationPower.
	 */
	public void InUserFleeState(Vector<Vector<ValueState>> UserFleeStateIn)
	{
		UserFleeState = UserFleeStateIn;
	}

	public void InUserFleeOriginPower(Vector<Vector<ValueNumberPart64Bit>> UserFleeOriginPowerIn)
	{
		UserFleeOriginPower = UserFleeOriginPowerIn;
	}

	public void InUserFleeDestinationPower(Vector<Vector<ValueNumberPart64Bit>> UserFleeDestinationPowerIn)
	{
		UserFleeDestinationPower = UserFleeDestinationPowerIn;
	}

	/**
	 * Stores a single ValueState, not a list. End later sets it to null.
	 */
	public void InUserCurrencyState(ValueState UserCurrencyStateIn)
	{
		UserCurrencyState = UserCurrencyStateIn;
	}

	/**
	 * Stores the count object itself, so later changes made through the caller's reference show up
	 * here.
	 */
	public void InUserCurrencyCount(ValueNumberWhole64Bit UserCurrencyCountIn)
	{
		UserCurrencyCount = UserCurrencyCountIn;
	}

	/**
	 * Stores the array itself. Its length is not checked against the count array or the item
	 * array.
	 */
	public void InUserInventoryItemState(boolean[] UserInventoryItemStateIn)
	{
		UserInventoryItemState = UserInventoryItemStateIn;
	}

	public void InUserInventoryItemCount(long[] UserInventoryItemCountIn)
	{
		UserInventoryItemCount = UserInventoryItemCountIn;
	}

	public void InUserInventoryItem(Item[] UserInventoryItemIn)
	{
		UserInventoryItem = UserInventoryItemIn;
	}

	/**
	 * Stores the array as given. Nothing checks that its shape matches UserEquipmentItem.
	 */
	public void InUserEquipmentItemState(boolean[][] UserEquipmentItemStateIn)
	{
		UserEquipmentItemState = UserEquipmentItemStateIn;
	}

	/**
	 * Stores the Item array itself. Rows and slots may be null or of any length.
	 */
	public void InUserEquipmentItem(Item[][] UserEquipmentItemIn)
	{
		UserEquipmentItem = UserEquipmentItemIn;
	}

	/**
	 * Returns the stored vector itself, so callers can add or remove ActionSpecific entries, and
	 * those entries are ended by the next End. It returns null after Begin unless set, and after
	 * End.
	 */
	public Vector<ActionSpecific> OutActionSpecific()
	{
		return ActionSpecific1;
	}

	/**
	 * Returns the live array, so writing a byte through it changes this object's state. After
	 * Begin it holds two zeros; after End it is null.
	 */
	public byte[] OutOriginGeneral()
	{
		return OriginGeneral;
	}

	/**
	 * Returns the live vector, which is empty after Begin and null after End.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginSpecific()
	{
		return OriginSpecific;
	}

	/**
	 * Returns the live array, null after End.
	 */
	public byte[] OutDestinationGeneral()
	{
		return DestinationGeneral;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationSpecific()
	{
		return DestinationSpecific;
	}

	/**
	 * Returns false after Begin. End does not change the value.
	 */
	public boolean OutActState()
	{
		return ActState;
	}

	/**
	 * Null after Begin unless assigned directly, since the alter fields have no setters.
	 */
	public Vector<ValueNumberWhole8Bit> OutOriginAlterType()
	{
		return OriginAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutOriginAlterIdentity()
	{
		return OriginAlterIdentity;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationAlterType()
	{
		return DestinationAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationAlterIdentity()
	{
		return DestinationAlterIdentity;
	}

	/**
	 * Like every alter getter, returns null unless the field was assigned after Begin, and null
	 * again after End.
	 */
	public Vector<ValueNumberWhole8Bit> OutOriginOriginPowerAlterIdentity()
	{
		return OriginOriginPowerAlterIdentity;
	}

	/**
	 * Returns the three-level vector itself. Changes made through it are emptied by the next End.
	 */
	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginOriginPowerAlterOrigin()
	{
		return OriginOriginPowerAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginOriginPowerAlterOriginOriginType()
	{
		return OriginOriginPowerAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginOriginPowerAlterState()
	{
		return OriginOriginPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutOriginOriginPowerAlter()
	{
		return OriginOriginPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginOriginPowerAlterAlterType()
	{
		return OriginOriginPowerAlterAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationOriginPowerAlterIdentity()
	{
		return DestinationOriginPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutDestinationOriginPowerAlterDestination()
	{
		return DestinationOriginPowerAlterDestination;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationOriginPowerAlterDestinationDestinationType()
	{
		return DestinationOriginPowerAlterDestinationDestinationType;
	}

	public Vector<Vector<ValueState>> OutDestinationOriginPowerAlterState()
	{
		return DestinationOriginPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutDestinationOriginPowerAlter()
	{
		return DestinationOriginPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationOriginPowerAlterAlterType()
	{
		return DestinationOriginPowerAlterAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutOriginDestinationPowerAlterIdentity()
	{
		return OriginDestinationPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginDestinationPowerAlterOrigin()
	{
		return OriginDestinationPowerAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginDestinationPowerAlterOriginOriginType()
	{
		return OriginDestinationPowerAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginDestinationPowerAlterState()
	{
		return OriginDestinationPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutOriginDestinationPowerAlter()
	{
		return OriginDestinationPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginDestinationPowerAlterAlterType()
	{
		return OriginDestinationPowerAlterAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationDestinationPowerAlterIdentity()
	{
		return DestinationDestinationPowerAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutDestinationDestinationPowerAlterDestination()
	{
		return DestinationDestinationPowerAlterDestination;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationDestinationPowerAlterDestinationDestinationType()
	{
		return DestinationDestinationPowerAlterDestinationDestinationType;
	}

	public Vector<Vector<ValueState>> OutDestinationDestinationPowerAlterState()
	{
		return DestinationDestinationPowerAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutDestinationDestinationPowerAlter()
	{
		return DestinationDestinationPowerAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationDestinationPowerAlterAlterType()
	{
		return DestinationDestinationPowerAlterAlterType;
	}

	/**
	 * Health getters follow the same pattern: the live vector, or null.
	 */
	public Vector<ValueNumberWhole8Bit> OutOriginHealthAlterIdentity()
	{
		return OriginHealthAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginHealthAlterOrigin()
	{
		return OriginHealthAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginHealthAlterOriginOriginType()
	{
		return OriginHealthAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginHealthAlterState()
	{
		return OriginHealthAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutOriginHealthAlter()
	{
		return OriginHealthAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginHealthAlterAlterType()
	{
		return OriginHealthAlterAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutDestinationHealthAlterIdentity()
	{
		return DestinationHealthAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutDestinationHealthAlterDestination()
	{
		return DestinationHealthAlterDestination;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationHealthAlterDestinationDestinationType()
	{
		return DestinationHealthAlterDestinationDestinationType;
	}

	public Vector<Vector<ValueState>> OutDestinationHealthAlterState()
	{
		return DestinationHealthAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutDestinationHealthAlter()
	{
		return DestinationHealthAlter;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutDestinationHealthAlterAlterType()
	{
		return DestinationHealthAlterAlterType;
	}

	public Vector<ValueNumberWhole8Bit> OutOriginManaAlterIdentity()
	{
		return OriginManaAlterIdentity;
	}

	public Vector<Vector<Vector<ValueNumberWhole8Bit>>> OutOriginManaAlterOrigin()
	{
		return OriginManaAlterOrigin;
	}

	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginManaAlterOriginOriginType()
	{
		return OriginManaAlterOriginOriginType;
	}

	public Vector<Vector<ValueState>> OutOriginManaAlterState()
	{
		return OriginManaAlterState;
	}

	public Vector<Vector<ValueNumberPart64Bit>> OutOriginManaAlter()
	{
		return OriginManaAlter;
	}

	/**
	 * The last getter in the class. The destination mana, flee, currency, inventory, equipment and
	 * User fields have no getter.
	 */
	public Vector<Vector<ValueNumberWhole8Bit>> OutOriginManaAlterAlterType()
	{
		return OriginManaAlterAlterType;
	}
}
