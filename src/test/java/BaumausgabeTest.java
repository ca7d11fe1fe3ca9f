import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

public class BaumausgabeTest
{

	/**
	 * Zeichnet das Mobile wie Gui.paint in ein Feld der Größe des oberen Panels, dessen Graphics
	 * auf ein Bild zeichnet, und sagt, ob das Bild danach Striche trägt.
	 */
	private boolean zeichnetStriche(Mobile mobile)
	{
		BufferedImage bild = new BufferedImage(417, 185, BufferedImage.TYPE_INT_RGB);
		JPanel panel = new JPanel(null)
		{
			public Graphics getGraphics()
			{
				// Drawing goes into the image, so the test needs no visible window.
				return bild.getGraphics();
			}
		};
		// Without a size the width would be 0, and every node would be drawn at x = 0.
		panel.setSize(417, 185);
		mobile.ausgabe(panel);
		// Any pixel that differs from the corner counts as a stroke, so the corner must be
		// background.
		for (int x = 0; x < bild.getWidth(); x++)
			for (int y = 0; y < bild.getHeight(); y++)
				if (bild.getRGB(x, y) != bild.getRGB(0, 0))
					return true;
		return false;
	}

	@Test
	public void beispielWirdGezeichnet()
	{
		Mobile mobile = new Mobile();
		mobile.beispiel();
		assertTrue(zeichnetStriche(mobile));
	}

	@Test
	public void leererBaumZeichnetNichts()
	{
		assertFalse(zeichnetStriche(new Mobile()));
	}

}
