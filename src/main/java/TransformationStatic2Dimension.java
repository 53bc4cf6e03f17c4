/**
 * Holds a 2D transform: Begin sets translation to (0, 0), rotation to 0 and deformation to (1, 1).
 * Setters and getters pass the arrays by reference, so they stay shared with the caller, and End
 * sets both arrays to null.
 */
public class TransformationStatic2Dimension
{
	double[] Translation;
	double Rotation;
	double[] Deformation;

	public void Begin()
	{
		Translation = new double[2];
		for (byte Count=0; Count < 2; Count++)
		{
			Translation[Count] = 0.0;
		}
		Rotation = 0.0;
		Deformation = new double[2];
		for (byte Count=0; Count < 2; Count++)
		{
			Deformation[Count] = 1.0;
		}
	}
	public void End()
	{
		Translation = null;
		Deformation = null;
	}
	public void InTranslation(double[] TranslationIn) {Translation = TranslationIn;}
	public void InRotation(double RotationIn) {Rotation = RotationIn;}
	public void InDeformation(double[] DeformationIn) {Deformation = DeformationIn;}
	public double[] OutTranslation() {return Translation;}
	public double OutRotation() {return Rotation;}
	public double[] OutDeformation() {return Deformation;}
}
