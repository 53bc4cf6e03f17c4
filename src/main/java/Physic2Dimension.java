/**
 * Moves a shared 2D transformation by its velocity in equal sub-steps. Before each sub-step it
 * tests the rounded position against hard-coded edges, slopes and rotation-gated spots for the map
 * chosen by the level-and-map table, and records which movement directions are blocked and which
 * spots were reached. Callers pass in the transformation, the table and the play-state flags
 * through the In methods, call Begin to allocate the touch arrays, then call Act. The Out methods
 * return those same arrays. Act reads position, rotation, deformation, size and velocity from the
 * transformation, and writes the new position back through InTranslation only along axes whose
 * direction is not flagged. End nulls the flag arrays and the inputs, so Begin and the In methods
 * must run again before the next Act.
 */
public class Physic2Dimension
{
	/**
	 * Four contact flags, rebuilt on every sub-step of Act. The movement block at the end of Act
	 * reads them by direction: index 0 blocks negative x velocity, 1 blocks positive x, 2 blocks
	 * negative y and 3 blocks positive y. A sloped contact always sets one x flag and one y flag
	 * together.
	 */
	boolean[] TouchGeneralState;
	/**
	 * Two slots of rotation-gated contacts. Slot 0 is set when the object is on one of a map's
	 * marked spots with rotation in the band tested for that spot. Slot 1 is used only in map 3
	 * while element 0 of PlayState is false, for the block bounded by x 287 to 424 and y -1 to
	 * 152.
	 */
	boolean[] TouchSpecificState;
	/**
	 * Paired with TouchSpecificState: when a slot turns true, this records which spot caused it.
	 * Slot 0 takes 1 to 4 depending on map and spot, slot 1 only ever takes 1, and 0 means no spot
	 * in the last sub-step.
	 */
	byte[] TouchSpecificIdentity;
	/**
	 * Flags owned by the caller and held by reference. Act reads only element 0, and only in map
	 * 3, where it chooses between the slot-1 block and the identity-4 spot at y 72.
	 */
	boolean[] PlayState;
	/**
	 * The moving object. Act reads its velocity once per call and its translation, rotation,
	 * deformation and size on every sub-step, then writes the stepped translation back with
	 * InTranslation.
	 */
	TransformationDynamic2Dimension TransversionUserTransformationGlobal;
	/**
	 * Level-and-map selector. Contact tests run only while element [0][1] is 1, and element [1][1]
	 * picks map 1 to 6. Any other values leave every touch flag false, so the object moves freely
	 * on both axes.
	 */
	byte[][] TransversionLevelAndMap;

	/**
	 * Allocates fresh touch arrays and must run before Act, which indexes them without null
	 * checks. Arrays obtained earlier from the Out methods stop receiving updates after a new
	 * Begin, since Act then writes into the new arrays.
	 */
	public void Begin()
	{
		TouchGeneralState=new boolean[4];
		// Java already fills a new boolean array with false and a new byte array with 0, so these
		// loops restate the starting values explicitly.
		for(byte Count=0;Count<4;Count++)TouchGeneralState[Count]=false;
		TouchSpecificState=new boolean[2];
		for(byte Count=0;Count<2;Count++)TouchSpecificState[Count]=false;
		TouchSpecificIdentity=new byte[2];
		for(byte Count=0;Count<2;Count++)TouchSpecificIdentity[Count]=0;
	}

	/**
	 * Advances the object by one velocity's worth in equal sub-steps, so contacts are checked
	 * between partial moves and not only at the final position.
	 */
	public void Act()
	{
		// Movement is split into steps of at most one unit per axis so that collisions are tested along the way
		byte ActionCount=0;
		// Velocity is captured once, so every sub-step divides the same value even though the
		// translation changes between sub-steps.
		double[] TransversionUserTransformationGlobalTranslationVelocity=TransversionUserTransformationGlobal.OutTranslationVelocity();
		// Zero velocity still runs one sub-step: the touch flags are refreshed for callers, and
		// the movement block finds no direction to move in. If either component is NaN, this test
		// fails, all three magnitude comparisons below fail too, ActionCount stays 0 and no
		// sub-step runs.
		if(TransversionUserTransformationGlobalTranslationVelocity[0]==0.0&&TransversionUserTransformationGlobalTranslationVelocity[1]==0.0)ActionCount=1;
		else if(TransversionUserTransformationGlobalTranslationVelocity[0]!=0.0||TransversionUserTransformationGlobalTranslationVelocity[1]!=0.0)
		{
			// The sub-step count is the ceiling of the larger velocity magnitude, so no sub-step
			// moves more than one unit on either axis. Example: velocity (3.2, -1.5) gives
			// ceil(3.2) = 4 sub-steps of (0.8, -0.375), and velocity (0.4, 0) gives 1. Equal
			// magnitudes take the same result as the larger one. The value is narrowed to byte, so
			// it only equals the ceiling while that stays at 127 or less.
			if(Math.abs(TransversionUserTransformationGlobalTranslationVelocity[0])<Math.abs(TransversionUserTransformationGlobalTranslationVelocity[1]))ActionCount=(byte)Math.ceil(Math.abs(TransversionUserTransformationGlobalTranslationVelocity[1]));
			else if(Math.abs(TransversionUserTransformationGlobalTranslationVelocity[0])==Math.abs(TransversionUserTransformationGlobalTranslationVelocity[1]))ActionCount=(byte)Math.ceil(Math.abs(TransversionUserTransformationGlobalTranslationVelocity[0]));
			else if(Math.abs(TransversionUserTransformationGlobalTranslationVelocity[0])>Math.abs(TransversionUserTransformationGlobalTranslationVelocity[1]))ActionCount=(byte)Math.ceil(Math.abs(TransversionUserTransformationGlobalTranslationVelocity[0]));
		}
		// Each pass tests contacts at the position reached so far, then moves. So whether an axis
		// moves in a pass depends only on the contacts found at that pass's starting position.
		for(byte Count1=0;Count1<ActionCount;Count1++)
		{
			// Flags are cleared at the start of every sub-step, so after Act returns they describe
			// only the last tested position, not a contact met earlier in the same call. It also
			// means the first test in each map always finds its flags unset.
			for(byte Count2=0;Count2<4;Count2++)TouchGeneralState[Count2]=false;
			for(byte Count2=0;Count2<2;Count2++)TouchSpecificState[Count2]=false;
			for(byte Count2=0;Count2<2;Count2++)TouchSpecificIdentity[Count2]=0;
			// Contacts are computed only when element [0][1] of the table is 1; otherwise the
			// flags stay cleared and the movement below is unrestricted.
			if(TransversionLevelAndMap[0][1]==1)
			{
				// Map 1: one rotation-gated spot, two sloped edges and a flat edge at y 400.
				if(TransversionLevelAndMap[1][1]==1)
				{
					// Read inside the loop because the movement block at the end of each pass
					// changes the translation. Rotation, deformation and size feed the rotation
					// bands and the half-extent offsets below.
					double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
					double TransversionUserTransformationGlobalRotation=TransversionUserTransformationGlobal.OutRotation();
					double[] TransversionUserTransformationGlobalDeformation=TransversionUserTransformationGlobal.OutDeformation();
					double[] TransversionUserTransformationGlobalSize=TransversionUserTransformationGlobal.OutSize();
					// Spot test. Because && binds tighter than ||, the first part passes when flag
					// 2 is unset, or when slot 0 is free and rotation lies in -135 to -45. Rounded
					// y must then equal 400 minus Math.round(size[1]*deformation[1]/2), and
					// rounded x must lie in 604 to 673. Example: size 32 and deformation 1 give a
					// half-height of 16, so y must round to 384.
					if((!TouchGeneralState[2]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==400-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=604&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=673)
					{
						// The block can be entered through the rotation arm with flag 2 already
						// set; then only the slot changes.
						if(!TouchGeneralState[2])TouchGeneralState[2]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)
						{
							TouchSpecificState[0]=true;
							// Identity 1 marks this spot. Later spot tests require slot 0 to be
							// free, so the first matching spot in a pass keeps the slot.
							TouchSpecificIdentity[0]=1;
						}
					}
					// Sloped edge. y must lie between 400 and 795, each less the half-height, and
					// x must be within the half-width of x = (y + halfHeight - 400) * 0.744 + 358,
					// allowing one extra unit on the upper side. Example: half sizes 16 and y 484
					// give 74.4, so rounded x from 416 to 449 sets flags 0 and 3. The test is
					// skipped only when both flags are already set.
					if((!TouchGeneralState[0]||!TouchGeneralState[3])&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=400-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=795-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=Math.round((TransversionUserTransformationGlobalTranslation[1]+TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0-400.0)*0.744+358.0-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=Math.round((TransversionUserTransformationGlobalTranslation[1]+TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0-400.0)*0.744+359.0+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))
					{
						TouchGeneralState[0]=true;
						TouchGeneralState[3]=true;
					}
					// Opposite slope through x 653 to 654 at y 795 with factor -0.926; a match
					// sets flags 1 and 3. Example: half sizes 16 and y 779 make the offset term 0,
					// so rounded x from 637 to 670 matches.
					if((!TouchGeneralState[1]||!TouchGeneralState[3])&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=400-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=795-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=Math.round((TransversionUserTransformationGlobalTranslation[1]+TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0-795.0)*-0.926+653.0-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=Math.round((TransversionUserTransformationGlobalTranslation[1]+TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0-795.0)*-0.926+654.0+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))
					{
						TouchGeneralState[1]=true;
						TouchGeneralState[3]=true;
					}
					// Flat edge on the same line as the spot, spanning x 358 to 1019 widened by
					// the half-width on each side. With half-width 16, rounded x from 342 to 1035
					// sets flag 2. It is skipped when the spot test already set flag 2.
					if(!TouchGeneralState[2]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==400-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=358-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=1019+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[2]=true;
				}
				else if(TransversionLevelAndMap[1][1]==2)
				{
					// Map 2: two spots, then four straight edges framing x 0 to 63 and y 96 to
					// 1119.
					double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
					double TransversionUserTransformationGlobalRotation=TransversionUserTransformationGlobal.OutRotation();
					double[] TransversionUserTransformationGlobalDeformation=TransversionUserTransformationGlobal.OutDeformation();
					double[] TransversionUserTransformationGlobalSize=TransversionUserTransformationGlobal.OutSize();
					if((!TouchGeneralState[3]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==1119-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=63)
					{
						if(!TouchGeneralState[3])TouchGeneralState[3]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=1;
						}
					}
					if((!TouchGeneralState[2]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==96-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=12&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=51)
					{
						if(!TouchGeneralState[2])TouchGeneralState[2]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=2;
						}
					}
					// Edge at 1119 minus the half-height over x 0 to 63 widened by the half-width.
					// It sets flag 3 and is skipped when the first spot already did.
					if(!TouchGeneralState[3]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==1119-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=63+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[3]=true;
					// Vertical edge: rounded x equal to 0 plus the half-width, with y between 96
					// and 1119 less the half-height, sets flag 0. Example: half-width 16 needs x
					// to round to 16.
					if(!TouchGeneralState[0]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==0+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=96-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=1119-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[0]=true;
					// Opposite vertical edge at 63 minus the half-width; with half-width 16, x
					// must round to 47. It sets flag 1.
					if(!TouchGeneralState[1]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==63-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=96-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=1119-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[1]=true;
					// Edge at 96 minus the half-height across the widened x span 0 to 63. It sets
					// flag 2 unless the identity-2 spot already did.
					if(!TouchGeneralState[2]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==96-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=63+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[2]=true;
				}
				else if(TransversionLevelAndMap[1][1]==3)
				{
					// Map 3: three slot-0 spots, a block or spot chosen by PlayState, then flat,
					// vertical and sloped edges.
					double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
					double TransversionUserTransformationGlobalRotation=TransversionUserTransformationGlobal.OutRotation();
					double[] TransversionUserTransformationGlobalDeformation=TransversionUserTransformationGlobal.OutDeformation();
					double[] TransversionUserTransformationGlobalSize=TransversionUserTransformationGlobal.OutSize();
					// Spot at 543 minus the half-height, x 336 to 367, rotation 45 to 135,
					// identity 1.
					if((!TouchGeneralState[3]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==543-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=336&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=367)
					{
						if(!TouchGeneralState[3])TouchGeneralState[3]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=1;
						}
					}
					if((!TouchGeneralState[2]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==192-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=32&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=71)
					{
						if(!TouchGeneralState[2])TouchGeneralState[2]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=2;
						}
					}
					// Second spot on the same line; identity 3 is written only if slot 0 is still
					// free.
					if((!TouchGeneralState[2]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==192-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=632&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=671)
					{
						if(!TouchGeneralState[2])TouchGeneralState[2]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=3;
						}
					}
					// While element 0 of PlayState is false, the block spanning x 287 to 424 and y
					// -1 to 152 is tested on all four sides. Each side fills slot 1 when rotation
					// lies in the band tested for that side. Slot 1 keeps the first side matched
					// in the pass.
					if(!PlayState[0])
					{
						if((!TouchGeneralState[2]||!TouchSpecificState[1]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==152-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=287-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=424+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))
						{
							if(!TouchGeneralState[2])TouchGeneralState[2]=true;
							if(!TouchSpecificState[1]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)
							{
								TouchSpecificState[1]=true;
								TouchSpecificIdentity[1]=1;
							}
						}
						// Side at x equal to 287 minus the half-width, with y from -1 to 152 less
						// the half-height. It sets flag 1, and slot 1 when rotation lies in -45 to
						// 45. Example: half-width 16 needs x to round to 271.
						if((!TouchGeneralState[1]||!TouchSpecificState[1]&&TransversionUserTransformationGlobalRotation>=-45.0&&TransversionUserTransformationGlobalRotation<=45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])==287-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=-1-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=152-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
						{
							if(!TouchGeneralState[1])TouchGeneralState[1]=true;
							if(!TouchSpecificState[1]&&TransversionUserTransformationGlobalRotation>=-45.0&&TransversionUserTransformationGlobalRotation<=45.0)
							{
								TouchSpecificState[1]=true;
								TouchSpecificIdentity[1]=1;
							}
						}
						// Side at x equal to 424 plus the half-width; it sets flag 0. Slot 1 is
						// set when rotation lies in -180 to -135 or 135 to 180. The inner
						// parentheses keep both rotation ranges together under the slot check.
						if((!TouchGeneralState[0]||!TouchSpecificState[1]&&(TransversionUserTransformationGlobalRotation>=-180.0&&TransversionUserTransformationGlobalRotation<=-135.0||TransversionUserTransformationGlobalRotation>=135.0&&TransversionUserTransformationGlobalRotation<=180.0))&&Math.round(TransversionUserTransformationGlobalTranslation[0])==424+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=-1-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=152-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
						{
							if(!TouchGeneralState[0])TouchGeneralState[0]=true;
							if(!TouchSpecificState[1]&&(TransversionUserTransformationGlobalRotation>=-180.0&&TransversionUserTransformationGlobalRotation<=-135.0||TransversionUserTransformationGlobalRotation>=135.0&&TransversionUserTransformationGlobalRotation<=180.0))
							{
								TouchSpecificState[1]=true;
								TouchSpecificIdentity[1]=1;
							}
						}
						// Side on the line -1 minus the half-height; it sets flag 3, and slot 1
						// when rotation lies in 45 to 135.
						if((!TouchGeneralState[3]||!TouchSpecificState[1]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==-1-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=287-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=424+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))
						{
							if(!TouchGeneralState[3])TouchGeneralState[3]=true;
							if(!TouchSpecificState[1]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)
							{
								TouchSpecificState[1]=true;
								TouchSpecificIdentity[1]=1;
							}
						}
					}
					else if(PlayState[0])
					{
						// When element 0 of PlayState is true, the block is not tested. Instead
						// this spot at 72 minus the half-height, x 320 to 383, rotation -135 to
						// -45, fills slot 0 with identity 4 if no earlier spot in the pass took
						// it.
						if((!TouchGeneralState[2]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==72-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=320&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=383)
						{
							if(!TouchGeneralState[2])TouchGeneralState[2]=true;
							if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=-135.0&&TransversionUserTransformationGlobalRotation<=-45.0)
							{
								TouchSpecificState[0]=true;
								TouchSpecificIdentity[0]=4;
							}
						}
					}
					// Edge at 543 minus the half-height over x 320 to 383 widened by the
					// half-width. It sets flag 3 unless the identity-1 spot on the same line
					// already did.
					if(!TouchGeneralState[3]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==543-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=320-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=383+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[3]=true;
					// Slope rising from (0, 412) with factor 0.409 over x 0 to 320. Here y is
					// tested against the line at the object's x minus its half-width. Example:
					// half sizes 16 and x 116 give (116 - 16) * 0.409 = 40.9, so rounded y from
					// 437 to 438 sets flags 0 and 3.
					if((!TouchGeneralState[0]||!TouchGeneralState[3])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=320+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*0.409+412.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*0.409+413.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[0]=true;
						TouchGeneralState[3]=true;
					}
					// Slope from (383, 543) with factor -0.409 over x 383 to 703, using x plus the
					// half-width; a match sets flags 1 and 3. Example: half sizes 16 and x 467
					// give (467 + 16 - 383) * -0.409 = -40.9, so rounded y from 486 to 487
					// matches.
					if((!TouchGeneralState[1]||!TouchGeneralState[3])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=383-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=703+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-383.0)*-0.409+543.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-383.0)*-0.409+544.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[1]=true;
						TouchGeneralState[3]=true;
					}
					// Vertical edge at x 0 plus the half-width over y 192 to 412 less the
					// half-height; it sets flag 0.
					if(!TouchGeneralState[0]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==0+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=192-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=412-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[0]=true;
					// Matching vertical edge at x 703 minus the half-width over the same y span.
					// With half-width 16, x must round to 687; it sets flag 1.
					if(!TouchGeneralState[1]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==703-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=192-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=412-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[1]=true;
					if(!TouchGeneralState[2]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==192-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=127+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[2]=true;
					if(!TouchGeneralState[2]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==192-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=576-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=703+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[2]=true;
					// Slope falling from (127, 191) with factor -0.989, tested with x minus the
					// half-width. Its x range starts at 127 with no half-width offset. A match
					// sets flags 0 and 2. Example: half sizes 16 and x 193 give (193 - 16 - 127) *
					// -0.989 = -49.45, so rounded y from 126 to 127 matches.
					if((!TouchGeneralState[0]||!TouchGeneralState[2])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=127&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=222+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-127.0)*-0.989+191.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-127.0)*-0.989+192.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[0]=true;
						TouchGeneralState[2]=true;
					}
					// Slope from (481, 97) with factor 0.989, using x plus the half-width, for x
					// from 481 less the half-width up to 576 with no offset. It sets flags 1 and
					// 2.
					if((!TouchGeneralState[1]||!TouchGeneralState[2])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=481-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=576&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-481.0)*0.989+97.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-481.0)*0.989+98.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[1]=true;
						TouchGeneralState[2]=true;
					}
					// Shorter slope from (222, 97) with factor -0.764 over x 222 to 256 widened by
					// the half-width, tested with x minus the half-width. It sets flags 0 and 2.
					if((!TouchGeneralState[0]||!TouchGeneralState[2])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=222-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=256+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-222.0)*-0.764+97.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-222.0)*-0.764+98.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[0]=true;
						TouchGeneralState[2]=true;
					}
					// Slope from (447, 71) with factor 0.764 over x 447 to 481, tested with x plus
					// the half-width. It sets flags 1 and 2.
					if((!TouchGeneralState[1]||!TouchGeneralState[2])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=447-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=481+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-447.0)*0.764+71.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-447.0)*0.764+72.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[1]=true;
						TouchGeneralState[2]=true;
					}
					// Flat edge at 72 minus the half-height over x 256 to 447 widened by the
					// half-width. It sets flag 2 unless the identity-4 spot on the same line
					// already did.
					if(!TouchGeneralState[2]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==72-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=256-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=447+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[2]=true;
				}
				else if(TransversionLevelAndMap[1][1]==4)
				{
					// Map 4: one spot, then flat, vertical and two sloped edges.
					double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
					double TransversionUserTransformationGlobalRotation=TransversionUserTransformationGlobal.OutRotation();
					double[] TransversionUserTransformationGlobalDeformation=TransversionUserTransformationGlobal.OutDeformation();
					double[] TransversionUserTransformationGlobalSize=TransversionUserTransformationGlobal.OutSize();
					// Spot at 223 minus the half-height, x 32 to 63, rotation 45 to 135, identity
					// 1.
					if((!TouchGeneralState[3]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==223-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=32&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=63)
					{
						if(!TouchGeneralState[3])TouchGeneralState[3]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=1;
						}
					}
					// Edge along the same line over x 0 to 127 widened by the half-width; it sets
					// flag 3 unless the spot already did.
					if(!TouchGeneralState[3]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==223-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=127+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[3]=true;
					// Vertical edge at x 0 plus the half-width over y 130 to 223 less the
					// half-height; it sets flag 0.
					if(!TouchGeneralState[0]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==0+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=130-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=223-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[0]=true;
					// Slope with factor -1.0 from (127, 223), tested with x plus the half-width,
					// over x 127 to 223. It sets flags 1 and 3. Example: half sizes 16 and x 159
					// give -(159 + 16 - 127) = -48, so rounded y from 159 to 160 matches.
					if((!TouchGeneralState[1]||!TouchGeneralState[3])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=127-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=223+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-127.0)*-1.0+223.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-127.0)*-1.0+224.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[1]=true;
						TouchGeneralState[3]=true;
					}
					// Vertical edge at x 223 minus the half-width over y 36 to 127 less the
					// half-height; it sets flag 1.
					if(!TouchGeneralState[1]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==223-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=36-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=127-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[1]=true;
					// Slope with factor -0.421 from (0, 129), using x minus the half-width, across
					// x 0 to 223. It sets flags 0 and 2. Example: half sizes 16 and x 116 give
					// -42.1, so rounded y from 71 to 72 matches.
					if((!TouchGeneralState[0]||!TouchGeneralState[2])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=223+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*-0.421+129.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*-0.421+130.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[0]=true;
						TouchGeneralState[2]=true;
					}
				}
				else if(TransversionLevelAndMap[1][1]==5)
				{
					// Map 5: one spot, a flat edge at y 223, two vertical edges and two slopes.
					double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
					double TransversionUserTransformationGlobalRotation=TransversionUserTransformationGlobal.OutRotation();
					double[] TransversionUserTransformationGlobalDeformation=TransversionUserTransformationGlobal.OutDeformation();
					double[] TransversionUserTransformationGlobalSize=TransversionUserTransformationGlobal.OutSize();
					// Spot at 223 minus the half-height, x 160 to 191, rotation 45 to 135,
					// identity 1.
					if((!TouchGeneralState[3]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==223-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=160&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=191)
					{
						if(!TouchGeneralState[3])TouchGeneralState[3]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=1;
						}
					}
					// Edge along the same line over x 96 to 223 widened by the half-width; it sets
					// flag 3.
					if(!TouchGeneralState[3]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==223-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=96-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=223+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[3]=true;
					// Slope with factor 1.0 from (0, 127), using x minus the half-width, over x 0
					// to 96. It sets flags 0 and 3. Example: half sizes 16 and x 66 give 50, so
					// rounded y from 161 to 162 matches.
					if((!TouchGeneralState[0]||!TouchGeneralState[3])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=96+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*1.0+127.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]-TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*1.0+128.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[0]=true;
						TouchGeneralState[3]=true;
					}
					// Vertical edge at x 223 minus the half-width over y 130 to 223 less the
					// half-height; it sets flag 1.
					if(!TouchGeneralState[1]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==223-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=130-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=223-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[1]=true;
					// Vertical edge at x 0 plus the half-width over y 36 to 127 less the
					// half-height; it sets flag 0.
					if(!TouchGeneralState[0]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==0+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=36-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=127-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[0]=true;
					// Slope with factor 0.421 from (0, 35), using x plus the half-width, across x
					// 0 to 223. It sets flags 1 and 2.
					if((!TouchGeneralState[1]||!TouchGeneralState[2])&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=0-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=223+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*0.421+35.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=Math.round((TransversionUserTransformationGlobalTranslation[0]+TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0-0.0)*0.421+36.0-TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))
					{
						TouchGeneralState[1]=true;
						TouchGeneralState[2]=true;
					}
				}
				else if(TransversionLevelAndMap[1][1]==6)
				{
					// Map 6: a spot and four straight edges framing x 84 to 203 and y 70 to 128.
					double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
					double TransversionUserTransformationGlobalRotation=TransversionUserTransformationGlobal.OutRotation();
					double[] TransversionUserTransformationGlobalDeformation=TransversionUserTransformationGlobal.OutDeformation();
					double[] TransversionUserTransformationGlobalSize=TransversionUserTransformationGlobal.OutSize();
					// Spot at 128 minus the half-height, x 112 to 175, rotation 45 to 135,
					// identity 1.
					if((!TouchGeneralState[3]||!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])==128-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=112&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=175)
					{
						if(!TouchGeneralState[3])TouchGeneralState[3]=true;
						if(!TouchSpecificState[0]&&TransversionUserTransformationGlobalRotation>=45.0&&TransversionUserTransformationGlobalRotation<=135.0)
						{
							TouchSpecificState[0]=true;
							TouchSpecificIdentity[0]=1;
						}
					}
					// Edge at 128 minus the half-height over x 84 to 203 widened by the
					// half-width; it sets flag 3 unless the spot already did.
					if(!TouchGeneralState[3]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==128-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=84-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=203+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[3]=true;
					// Vertical edges: x equal to 84 plus the half-width sets flag 0, and in the
					// next test x equal to 203 minus the half-width sets flag 1. Both cover y 70
					// to 128 less the half-height.
					if(!TouchGeneralState[0]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==84+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=70-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=128-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[0]=true;
					if(!TouchGeneralState[1]&&Math.round(TransversionUserTransformationGlobalTranslation[0])==203-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])>=70-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[1])<=128-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0))TouchGeneralState[1]=true;
					// Edge at 70 minus the half-height over the widened x span 84 to 203; it sets
					// flag 2.
					if(!TouchGeneralState[2]&&Math.round(TransversionUserTransformationGlobalTranslation[1])==70-Math.round(TransversionUserTransformationGlobalSize[1]*TransversionUserTransformationGlobalDeformation[1]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])>=84-Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0)&&Math.round(TransversionUserTransformationGlobalTranslation[0])<=203+Math.round(TransversionUserTransformationGlobalSize[0]*TransversionUserTransformationGlobalDeformation[0]/2.0))TouchGeneralState[2]=true;
				}
			}
			// Move only along the directions that are not blocked by a touched side
			if((TransversionUserTransformationGlobalTranslationVelocity[0]<0.0&&!TouchGeneralState[0])||(TransversionUserTransformationGlobalTranslationVelocity[0]>0.0&&!TouchGeneralState[1])||(TransversionUserTransformationGlobalTranslationVelocity[1]<0.0&&!TouchGeneralState[2])||(TransversionUserTransformationGlobalTranslationVelocity[1]>0.0&&!TouchGeneralState[3]))
			{
				// The translation variable used by the tests is scoped to its map branch, and no
				// branch runs when the gate fails, so the translation is fetched again here.
				double[] TransversionUserTransformationGlobalTranslation=TransversionUserTransformationGlobal.OutTranslation();
				// Each axis moves only in a direction whose flag is clear. A blocked direction
				// holds that axis still for this sub-step, while the other axis can still move.
				if((TransversionUserTransformationGlobalTranslationVelocity[0]<0.0&&!TouchGeneralState[0])||(TransversionUserTransformationGlobalTranslationVelocity[0]>0.0&&!TouchGeneralState[1]))
				{
					// With one sub-step the whole velocity is added; otherwise each adds velocity
					// divided by the step count, so an unblocked call totals one velocity.
					// Example: x velocity 3.2 over 4 sub-steps adds 0.8 each time.
					if(ActionCount==1)TransversionUserTransformationGlobalTranslation[0]+=TransversionUserTransformationGlobalTranslationVelocity[0];
					else if(ActionCount>1)TransversionUserTransformationGlobalTranslation[0]+=TransversionUserTransformationGlobalTranslationVelocity[0]/(double)ActionCount;
				}
				if((TransversionUserTransformationGlobalTranslationVelocity[1]<0.0&&!TouchGeneralState[2])||(TransversionUserTransformationGlobalTranslationVelocity[1]>0.0&&!TouchGeneralState[3]))
				{
					if(ActionCount==1)TransversionUserTransformationGlobalTranslation[1]+=TransversionUserTransformationGlobalTranslationVelocity[1];
					else if(ActionCount>1)TransversionUserTransformationGlobalTranslation[1]+=TransversionUserTransformationGlobalTranslationVelocity[1]/(double)ActionCount;
				}
				// Writes the stepped position back, so the next sub-step's tests and the caller
				// see it.
				TransversionUserTransformationGlobal.InTranslation(TransversionUserTransformationGlobalTranslation);
			}
		}
	}

	/**
	 * Nulls the flag arrays and the input references, so Act would fail on a null field until
	 * Begin and the In methods run again. TouchSpecificIdentity keeps its array.
	 */
	public void End()
	{
		TouchGeneralState=null;
		TouchSpecificState=null;
		// The null checks do not change the result, since assigning null to a field that is
		// already null leaves it null.
		if(PlayState!=null)PlayState=null;
		if(TransversionUserTransformationGlobal!=null)TransversionUserTransformationGlobal=null;
		if(TransversionLevelAndMap!=null)TransversionLevelAndMap=null;
	}

	/**
	 * Stores the caller's array itself, so later changes the caller makes to element 0 affect the
	 * next Act.
	 */
	public void InPlayState(boolean[] PlayStateIn)
	{
		PlayState=PlayStateIn;
	}

	/**
	 * Stores the reference. Act both reads from and writes to this object, so the caller sees each
	 * new translation through it.
	 */
	public void InTransversionUserTransformationGlobal(TransformationDynamic2Dimension TransversionUserTransformationGlobalIn)
	{
		TransversionUserTransformationGlobal=TransversionUserTransformationGlobalIn;
	}

	/**
	 * Stores the table by reference. Act reads elements [0][1] and [1][1] on every sub-step, so
	 * each of the first two rows needs at least two entries.
	 */
	public void InTransversionLevelAndMap(byte[][] TransversionLevelAndMapIn)
	{
		TransversionLevelAndMap=TransversionLevelAndMapIn;
	}

	/**
	 * Returns the live array, not a snapshot. Its contents change on the next Act and hold only
	 * the last sub-step's contacts.
	 */
	public boolean[] OutTouchGeneralState()
	{
		return(TouchGeneralState);
	}

	/**
	 * Live array as well; slot 1 only ever changes in map 3 while element 0 of PlayState is false.
	 */
	public boolean[] OutTouchSpecificState()
	{
		return(TouchSpecificState);
	}

	/**
	 * Live array; read it together with OutTouchSpecificState, since a 0 here means that slot
	 * matched nothing in the last sub-step.
	 */
	public byte[] OutTouchSpecificIdentity()
	{
		return(TouchSpecificIdentity);
	}

}
