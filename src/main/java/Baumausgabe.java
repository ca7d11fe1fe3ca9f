import java.awt.Container;
import java.awt.Graphics;

/**
 * Zeichnet einen Baum in einen Container: die Wurzel oben in der Mitte, darunter links und rechts
 * ihre Teilbäume, mit einer Linie zu jedem.
 */
public class Baumausgabe
{

	private static final int EBENENABSTAND = 50;

	public static void ausgabe(Container cp, BinTree baum)
	{
		Graphics graphics = cp.getGraphics();
		// The root sits 20 px down so its text baseline fits, and children start a quarter width
		// out. Width 400 puts the root at 200, children at 100 and 300, grandchildren 50 further.
		ausgabe(graphics, baum, cp.getWidth() / 2, 20, cp.getWidth() / 4);
		graphics.dispose();
	}

	private static void ausgabe(Graphics graphics, BinTree baum, int x, int y, int abstand)
	{
		if (baum.isEmpty())
			return;
		String text = baum.getRootItem().toString();
		graphics.drawString(text, x - graphics.getFontMetrics().stringWidth(text) / 2, y);
		teilbaum(graphics, baum.getLeftTree(), x, y, x - abstand, abstand);
		teilbaum(graphics, baum.getRightTree(), x, y, x + abstand, abstand);
	}

	/**
	 * Zeichnet die Linie vom Element bei (x, y) zum Teilbaum und den Teilbaum eine Ebene tiefer.
	 */
	private static void teilbaum(Graphics graphics, BinTree baum, int x, int y, int xTeil, int abstand)
	{
		if (baum.isEmpty())
			return;
		// The line runs from just below the parent's baseline to 15 px above the child's baseline,
		// so it ends above the child's text.
		graphics.drawLine(x, y + 5, xTeil, y + EBENENABSTAND - 15);
		// Halving the offset each level keeps sibling subtrees from overlapping.
		ausgabe(graphics, baum, xTeil, y + EBENENABSTAND, abstand / 2);
	}

}
