/*
 * Models a mobile as a binary tree whose leaves hold Anhaenger weights and whose inner nodes hold
 * Stange bars with left and right arm lengths. Constructors build a single weight or join two
 * existing mobiles' trees under a new bar. Both queries walk the tree recursively, and their
 * public versions turn any exception into a fixed result.
 */
import java.awt.Container;

public class Mobile
{

	private BinTree tree;

	/**
	 * Konstruktor.
	 */
	public Mobile()
	{
		this.tree = new BinTree();
	}

	public Mobile(int gewicht)
	{
		this.tree = new BinTree(new Anhaenger(gewicht));
	}

	public Mobile(Mobile mobileLinks, Mobile mobileRechts, int links, int rechts)
	{
		Stange stange = new Stange(links, rechts);
		this.tree = new BinTree(stange, mobileLinks.getTree(), mobileRechts.getTree());
	}

	public BinTree getTree()
	{
		return this.tree;
	}

	public void beispiel()
	{
		Anhaenger a1 = new Anhaenger(1200);
		Anhaenger a2 = new Anhaenger(100);
		Anhaenger a3 = new Anhaenger(200);

		Stange s1 = new Stange(10, 40);
		Stange s2 = new Stange(20, 10);

		// Aufbau des Baumes
		this.tree =
			new BinTree(
				s1,
				new BinTree(a1),
				new BinTree(
					s2,
					new BinTree(a2),
					new BinTree(a3)));

	}

	/**
	 * Weights count their own value and bars the sum of both subtrees; for beispiel this gives
	 * 1200 + (100 + 200) = 1500.
	 */
	private int gesamtmasse(BinTree baum)
	{
		if (baum.isEmpty())
			return 0;
		else if (baum.getRootItem() instanceof Anhaenger)
			return  ((Anhaenger)baum.getRootItem()).getGewicht();
		else if (baum.getRootItem() instanceof Stange)
			return gesamtmasse(baum.getLeftTree()) + gesamtmasse(baum.getRightTree());
		else
			throw new RuntimeException("Kein Mobilebaum!");
	}

	public int gesamtmasse()
	{
		try
		{
			return gesamtmasse(this.tree);
		} catch(Exception e) {
			System.err.println(e.toString());
			return -1;
		}
	}


	/**
	 * A bar balances when left mass times left arm equals right mass times right arm, checked at
	 * every bar; beispiel gives 1200*10 = 300*40 = 12000 at the top and 100*20 = 200*10 = 2000
	 * below.
	 */
	private boolean imGleichgewicht(BinTree baum)
	{
		if (baum.isEmpty())
			return true;
		else if (baum.getRootItem() instanceof Anhaenger)
			return true;
		else if (baum.getRootItem() instanceof Stange)
			return  gesamtmasse(baum.getLeftTree()) * ((Stange)baum.getRootItem()).getLinks()
					== gesamtmasse(baum.getRightTree()) * ((Stange)baum.getRootItem()).getRechts() &&
					imGleichgewicht(baum.getLeftTree()) &&
					imGleichgewicht(baum.getRightTree());
		else
			throw new RuntimeException("Kein Mobilebaum!");
	}

	public boolean imGleichgewicht()
	{
		try
		{
			return imGleichgewicht(this.tree);
		} catch(Exception e) {
			System.err.println(e.toString());
			return false;
		}
	}

	public void ausgabe(Container cp)
	{
		Baumausgabe.ausgabe(cp,this.tree);
	}

}
