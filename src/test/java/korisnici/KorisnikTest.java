package korisnici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import servis.KursServis;

public class KorisnikTest {

	/**
	 * Korisnik odmah po registraciji drži tekući kurs servisa.
	 */
	@Test
	public void registracijaOdmahDonosiTekuciKurs() {
		Korisnik prodavnica = new Prodavnica("P", "T");
		prodavnica.registrujSeNaServis(new KursServis());
		assertEquals(120.0, prodavnica.getEuro(), 0.0);
	}

	/**
	 * Banka uzima kurs uvećan za 5%, prodavnica kurs bez izmene.
	 */
	@Test
	public void bankaDodajePetProcenataProdavnicaNista() {
		KursServis kursServis = new KursServis();
		Korisnik banka = new Banka("B-1");
		Korisnik prodavnica = new Prodavnica("Stalio & Olio", "Cevabdzinica");
		banka.registrujSeNaServis(kursServis);
		prodavnica.registrujSeNaServis(kursServis);

		kursServis.promeniVrednostKursa(80.0);

		assertEquals(84.0, banka.getEuro(), 1e-9);
		assertEquals(80.0, prodavnica.getEuro(), 0.0);
		assertEquals("B-1", banka.toString());
		assertEquals("Stalio & Olio::Cevabdzinica", prodavnica.toString());
	}

	/**
	 * Korisnik kome je servis samo postavljen ne dobija promene; podrazumevana
	 * promenaKursa preuzima kurs servisa bez izmene.
	 */
	@Test
	public void postavljenServisNeObavestavaAPodrazumevanaPromenaUzimaKurs() {
		KursServis kursServis = new KursServis();
		Korisnik korisnik = new Korisnik() {};
		korisnik.setKursServis(kursServis);

		kursServis.promeniVrednostKursa(90.0);
		assertEquals(0.0, korisnik.getEuro(), 0.0);

		korisnik.promenaKursa();
		assertEquals(90.0, korisnik.getEuro(), 0.0);
	}

	/**
	 * Bez servisa promenaKursa baca NullPointerException.
	 */
	@Test
	public void promenaKursaBezServisaBacaIzuzetak() {
		assertThrows(NullPointerException.class, () -> new Korisnik() {}.promenaKursa());
	}
}
