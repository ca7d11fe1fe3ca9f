/*
 * Builds a fixed-size Swing window for assembling and inspecting mobiles made of weights and bars.
 * Three Mobile fields hold the state: the main mobile and two parts. Each is drawn into its own
 * panel whenever the frame repaints. Buttons either query the main mobile, replace a part with a
 * single weight read from a text field, join both parts under a new bar using the left and right
 * arm lengths, or copy the main mobile back into a part. Repeating join and copy builds larger
 * mobiles bottom-up.
 */
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Gui extends JFrame
{

	/**
	 * The mobile the two query buttons act on and that jPanel1 shows; it is replaced by the
	 * example button or by joining the two parts.
	 */
	private Mobile mobile = new Mobile();
	/**
	 * Left part for the next join, shown in jPanel2; set by jButton4 or jButton7.
	 */
	private Mobile teil1 = new Mobile();
	/**
	 * Right part for the next join, shown in jPanel3; set by jButton5 or jButton8.
	 */
	private Mobile teil2 = new Mobile();
	private JPanel jPanel1 = new JPanel(null);
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JPanel jPanel2 = new JPanel(null);
	private JButton jButton5 = new JButton();
	private JButton jButton6 = new JButton();
	private JLabel jLabel1 = new JLabel();
	private JLabel jLabel2 = new JLabel();
	private JButton jButton7 = new JButton();
	private JButton jButton8 = new JButton();
	private JTextField jTextField1 = new JTextField();
	private JLabel jLabel3 = new JLabel();
	private JLabel jLabel4 = new JLabel();
	private JTextField jTextField2 = new JTextField();
	private JLabel jLabel5 = new JLabel();
	private JTextField jTextField3 = new JTextField();
	private JLabel jLabel6 = new JLabel();
	private JTextField jTextField4 = new JTextField();
	private JPanel jPanel3 = new JPanel(null);

	public Gui(String title)
	{
		super(title);
		this.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		int frameWidth = 641;
		int frameHeight = 633;
		this.setSize(frameWidth, frameHeight);
		java.awt.Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame: on a screen 1920 pixels wide, x = (1920 - 641) / 2 = 639; a screen
		// smaller than the frame gives a negative offset.
		int x = (d.width - this.getSize().width) / 2;
		int y = (d.height - this.getSize().height) / 2;
		this.setLocation(x, y);
		Container cp = getContentPane();
		// With a null layout every component below is placed only by its setBounds call, and
		// setResizable(false) keeps the window at the size those absolute positions assume.
		cp.setLayout(null);
		jPanel1.setBounds(184, 16, 417, 185);
		cp.add(jPanel1);
		jButton1.setBounds(16, 16, 147, 25);
		jButton1.setText("Beispiel");
		jButton1.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton1_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton1);
		jButton2.setBounds(16, 48, 147, 25);
		jButton2.setText("Gesamtmasse");
		jButton2.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton2_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton2);
		jButton3.setBounds(16, 80, 147, 25);
		jButton3.setText("Gleichgewicht");
		jButton3.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton3_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton3);
		jButton4.setBounds(16, 232, 147, 25);
		jButton4.setText("neuer Anhänger");
		jButton4.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton4_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton4);
		jPanel2.setBounds(184, 208, 417, 145);
		cp.add(jPanel2);
		jButton5.setBounds(16, 392, 147, 25);
		jButton5.setText("neuer Anhänger");
		jButton5.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton5_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton5);
		jButton6.setBounds(184, 520, 417, 25);
		jButton6.setText("Baum aus Teilbäumen erzeugen");
		jButton6.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton6_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton6);
		jLabel1.setBounds(16, 208, 150, 16);
		jLabel1.setText("Teilbaum 1:");
		jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel1);
		jLabel2.setBounds(16, 368, 142, 16);
		jLabel2.setText("Teilbaum 2:");
		jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel2);
		jButton7.setBounds(16, 296, 147, 25);
		jButton7.setText("oben übernehmen");
		jButton7.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton7_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton7);
		jButton8.setBounds(16, 456, 147, 25);
		jButton8.setText("oben übernehmen");
		jButton8.addActionListener
			(new ActionListener()
			 {

				 public void actionPerformed(ActionEvent evt)
				 {
					 jButton8_ActionPerformed(evt);
				 }
			 });
		cp.add(jButton8);
		jTextField1.setBounds(88, 264, 73, 24);
		jTextField1.setText("100");
		cp.add(jTextField1);
		jLabel3.setBounds(16, 264, 66, 16);
		jLabel3.setText("Gewicht:");
		jLabel3.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel3);
		jLabel4.setBounds(16, 424, 66, 16);
		jLabel4.setText("Gewicht:");
		jLabel4.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel4);
		jTextField2.setBounds(88, 424, 73, 24);
		jTextField2.setText("100");
		cp.add(jTextField2);
		jLabel5.setBounds(184, 552, 54, 16);
		jLabel5.setText("links:");
		jLabel5.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel5);
		jTextField3.setBounds(248, 552, 73, 24);
		jTextField3.setText("10");
		cp.add(jTextField3);
		jLabel6.setBounds(464, 552, 55, 16);
		jLabel6.setText("rechts:");
		jLabel6.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel6);
		jTextField4.setBounds(528, 552, 73, 24);
		// With the default texts, joining two weights of 100 on arms 10 and 40 gives torques
		// 100*10 = 1000 and 100*40 = 4000, so that mobile is not in balance.
		jTextField4.setText("40");
		cp.add(jTextField4);
		jPanel3.setBounds(184, 360, 417, 145);
		cp.add(jPanel3);
		setResizable(false);
		setVisible(true);
	}

	/**
	 * Calls super.paint first so the Swing children are painted, then draws each tree into its
	 * panel; every repaint() in the handlers leads here, which is how the display follows changes
	 * to the three fields.
	 */
	public void paint(Graphics graphics)
	{
		super.paint(graphics);
		mobile.ausgabe(jPanel1);
		teil1.ausgabe(jPanel2);
		teil2.ausgabe(jPanel3);
	}

	public void jButton1_ActionPerformed(ActionEvent evt)
	{
		mobile.beispiel();
		repaint();
	}

	public void jButton2_ActionPerformed(ActionEvent evt)
	{
		// Shows the value as returned, so -1 appears when Mobile.gesamtmasse meets a node that is
		// neither weight nor bar.
		JOptionPane.showMessageDialog(this, "Gesamtmasse: " + mobile.gesamtmasse());
	}

	public void jButton3_ActionPerformed(ActionEvent evt)
	{
		JOptionPane.showMessageDialog(this, "im Gleichgewicht: " + mobile.imGleichgewicht());
	}

	public void jButton4_ActionPerformed(ActionEvent evt)
	{
		// Integer.parseInt throws NumberFormatException for text that is not an integer; the
		// assignment then never happens and teil1 keeps its old value.
		teil1 = new Mobile(Integer.parseInt(jTextField1.getText()));
		repaint();
	}

	public void jButton5_ActionPerformed(ActionEvent evt)
	{
		teil2 = new Mobile(Integer.parseInt(jTextField2.getText()));
		repaint();
	}

	public void jButton6_ActionPerformed(ActionEvent evt)
	{
		// The trees of both parts go under a new bar whose arm lengths come from the two lower
		// text fields; the previous main mobile is dropped.
		mobile = new Mobile(teil1, teil2, Integer.parseInt(jTextField3.getText()), Integer.parseInt(jTextField4.getText()));
		repaint();
	}

	public void jButton7_ActionPerformed(ActionEvent evt)
	{
		// Assigns the reference, so teil1 and mobile are the same object; a following join puts
		// that object's tree on the left of the new mobile.
		teil1 = mobile;
		repaint();
	}

	public void jButton8_ActionPerformed(ActionEvent evt)
	{
		// Same as jButton7 for the right part; clicking both puts one mobile on both sides of the
		// next join.
		teil2 = mobile;
		repaint();
	}

	public static void main(String[] args)
	{
		new Gui("Gui");
	}

}
