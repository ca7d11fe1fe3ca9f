/**
 * Ein Gewicht am Mobile.
 */
public class Anhaenger
{

	private int gewicht;

	public Anhaenger(int gewicht)
	{
		this.gewicht = gewicht;
	}

	public int getGewicht()
	{
		return this.gewicht;
	}

	public String toString()
	{
		// Concatenating with an empty string turns the int weight into its decimal text.
		return "" + this.gewicht;
	}

}
