/**
 * Eine Stange mit der Länge ihres linken und ihres rechten Arms.
 */
public class Stange
{

	private int links;
	private int rechts;

	/**
	 * Arm lengths are stored unchecked.
	 */
	public Stange(int links, int rechts)
	{
		this.links = links;
		this.rechts = rechts;
	}

	public int getLinks()
	{
		return this.links;
	}

	public int getRechts()
	{
		return this.rechts;
	}

	public String toString()
	{
		// Arms 10 and 40 give "10|40".
		return this.links + "|" + this.rechts;
	}

}
