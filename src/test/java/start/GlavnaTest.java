/*
 * Runs Glavna.main with System.out redirected into a buffer and compares the captured text; bank
 * lines show the rate plus 5%, e.g. 120 gives 126.0 and 100 gives 105.0.
 */
package start;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GlavnaTest {

	/**
	 * Program ispisuje kurseve banaka i prodavnice pre i posle promene kursa na 100.
	 */
	@Test
	public void ispisujeKursevePreIPoslePromene() {
		ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
		PrintStream stari = System.out;
		System.setOut(new PrintStream(izlaz, true));
		try {
			Glavna.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real stream even if main throws.
			System.setOut(stari);
		}
		// Matches the separator that println writes on this platform.
		String n = System.lineSeparator();
		assertEquals(
			"Banka: [B-1] = 126.0" + n
			+ "Banka: [B-2] = 126.0" + n
			+ "Prodavnica: [Stalio & Olio::Cevabdzinica] = 120.0" + n
			+ "Banka: [B-1] = 105.0" + n
			+ "Banka: [B-2] = 105.0" + n
			+ "Prodavnica: [Stalio & Olio::Cevabdzinica] = 100.0" + n,
			izlaz.toString());
	}
}
