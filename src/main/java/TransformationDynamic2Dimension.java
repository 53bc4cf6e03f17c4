/**
 * Holds a 2D pose with velocity: Begin sets translation, translation velocity and size to zero on
 * both axes, rotation to 0 and deformation to 1 on both axes. Begin must run first to allocate the
 * two-element arrays. The setters store the caller's arrays by reference and the getters return
 * those same arrays, so a change made on either side is seen by both. End drops the arrays.
 */
public class TransformationDynamic2Dimension
{
	double[] Translation;
	double[] TranslationVelocity;
	double Rotation;
	double[] Deformation;
	double[] Size;

	public void Begin()
	{
		Translation = new double[2];
		for (byte Count=0; Count < 2; Count++)
		{
			Translation[Count] = 0.0;
		}
		TranslationVelocity = new double[2];
		for (byte Count=0; Count < 2; Count++)
		{
			TranslationVelocity[Count] = 0.0;
		}
		Rotation = 0.0;
		Deformation = new double[2];
		for (byte Count=0; Count < 2; Count++)
		{
			Deformation[Count] = 1.0;
		}
		Size = new double[2];
		for (byte Count=0; Count < 2; Count++)
		{
			Size[Count] = 0.0;
		}
	}
	public void End()
	{
		Translation = null;
		TranslationVelocity = null;
		Deformation = null;
		Size = null;
	}
	public void InTranslation(double[] TranslationIn) {Translation = TranslationIn;}
	public void InTranslationVelocity(double[] TranslationVelocityIn) {TranslationVelocity = TranslationVelocityIn;}
	public void InRotation(double RotationIn) {Rotation = RotationIn;}
	public void InDeformation(double[] DeformationIn) {Deformation = DeformationIn;}
	public void InSize(double[] SizeIn) {Size = SizeIn;}
	public double[] OutTranslation() {return Translation;}
	public double[] OutTranslationVelocity() {return TranslationVelocity;}
	public double OutRotation() {return Rotation;}
	public double[] OutDeformation() {return Deformation;}
	public double[] OutSize() {return Size;}
}
