/*
 * Builds mobiles from single weights, from two sub-mobiles with left and right arm lengths, from
 * the example, and empty, then checks total mass and balance.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Die Knöpfe des Fensters, über Mobile so aufgerufen wie Gui es tut.
 */
public class MobileTest
{

	@Test
	public void beispielWiegt1500UndIstImGleichgewicht()
	{
		Mobile mobile = new Mobile();
		mobile.beispiel();
		assertEquals(1500, mobile.gesamtmasse());
		assertTrue(mobile.imGleichgewicht());
	}

	@Test
	public void neuerAnhaengerWiegtSeinGewicht()
	{
		assertEquals(250, new Mobile(250).gesamtmasse());
	}

	@Test
	public void baumAusTeilbaeumenMitDenArmenDesFensters()
	{
		// Balance follows from 400 × 10 = 4000 and 100 × 40 = 4000, and the mass is 400 + 100.
		Mobile mobile = new Mobile(new Mobile(400), new Mobile(100), 10, 40);
		assertEquals(500, mobile.gesamtmasse());
		assertTrue(mobile.imGleichgewicht());
		// 100 × 10 = 1000 against 100 × 40 = 4000, so these arms cannot balance.
		assertFalse(new Mobile(new Mobile(100), new Mobile(100), 10, 40).imGleichgewicht());
	}

	@Test
	public void obenUebernommenesMobileHaengtAlsTeilbaum()
	{
		Mobile mobile = new Mobile();
		mobile.beispiel();
		Mobile teil1 = mobile;
		// The example's 1500 at arm 10 gives 15000, matching 300 at arm 50, and 1500 + 300 = 1800.
		mobile = new Mobile(teil1, new Mobile(300), 10, 50);
		assertEquals(1800, mobile.gesamtmasse());
		assertTrue(mobile.imGleichgewicht());
	}

	@Test
	public void innereStangeAusserGleichgewichtMachtDasGanzeUngleich()
	{
		Mobile innen = new Mobile(new Mobile(100), new Mobile(100), 10, 40);
		// The outer rod balances, with 200 × 10 on each side, so only the inner rod can make the
		// result false.
		Mobile mobile = new Mobile(innen, new Mobile(200), 10, 10);
		assertEquals(400, mobile.gesamtmasse());
		assertFalse(mobile.imGleichgewicht());
	}

	@Test
	public void leeresMobileWiegtNichtsUndIstImGleichgewicht()
	{
		Mobile mobile = new Mobile();
		assertEquals(0, mobile.gesamtmasse());
		assertTrue(mobile.imGleichgewicht());
	}

}
