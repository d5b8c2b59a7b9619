/*
 * Checks that KursServis stores a new rate and calls promenaKursa on each registered user in
 * registration order; each anonymous user appends its name and resulting euro value to a shared
 * list.
 */
package servis;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import korisnici.Korisnik;

public class KursServisTest {

	/**
	 * Nov kurs se čuva u servisu i stiže svim registrovanim korisnicima, redom registracije.
	 */
	@Test
	public void promenaKursaStizeSvimKorisnicimaRedomRegistracije() {
		KursServis kursServis = new KursServis();
		List<String> redosled = new ArrayList<String>();
		for (String ime : new String[] { "prvi", "drugi", "treci" }) {
			Korisnik korisnik = new Korisnik() {
				@Override
				public void promenaKursa() {
					super.promenaKursa();
					// Calling super first means getEuro already holds the new rate when the entry
					// is recorded.
					redosled.add(ime + "=" + getEuro());
				}
			};
			korisnik.registrujSeNaServis(kursServis);
		}
		// Discards anything recorded during registration, so only the change to 90.0 is compared.
		redosled.clear();

		kursServis.promeniVrednostKursa(90.0);

		assertEquals(90.0, kursServis.vratiKursEuro(), 0.0);
		assertEquals(Arrays.asList("prvi=90.0", "drugi=90.0", "treci=90.0"), redosled);
	}
}
