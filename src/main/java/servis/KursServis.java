package servis;

import java.util.ArrayList;
import java.util.List;

import korisnici.Korisnik;

public class KursServis {
	
	private double euro;
	
	List<Korisnik> listaKorisnika = new ArrayList<Korisnik>();
	
	public KursServis() {
		// Every user registered before the first change receives this starting rate.
		euro = 120.0;		
	}
	
	/**
	 * Registruje novog korisnika ovog servisa i odmah mu prosleđuje trenutni kurs evra.
	 * Korisnici se dodaju pozivom metode registrujSeNaServis klase Korisnik.
	 * 
	 * @param korisnik korisnik koji se registruje na servis.
	 */
	public void dodajKorisnika(Korisnik korisnik) {
		listaKorisnika.add(korisnik);
		korisnik.promenaKursa();
	}
	
	public double vratiKursEuro() {
		return euro;
	}
	
	/**
	 * Pri promeni vrednosti kursa, cena evra u glavnom delu servisa se menja, a 
	 * svim korisnicima koje smo registrovali u ovom servisu, prosleđuje se novi kurs.
	 * 
	 * @param euro Nova vrednost kursa evra
	 */
	public void promeniVrednostKursa(double euro) {
		this.euro = euro;
		// The rate must be stored before notifying, because users read it back through
		// vratiKursEuro.
		this.obavestiSve();
	}
	
	/**
	 * Šalje ažuriranu cenu evra u valuti države svim korisnicima koji su
	 * prijavljeni za ovaj servis.
	 */
	private void obavestiSve() {
		// Users are notified in registration order.
		for(Korisnik korisnik : listaKorisnika) {
			korisnik.promenaKursa();
		}		
	}
}
