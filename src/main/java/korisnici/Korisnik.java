package korisnici;

import servis.KursServis;

/**
 * Definiše opštu strukturu korisnika bilo koje vrste, uključujući i bankske i obične korisnike.
 */
public abstract class Korisnik {
	/**
	 * Aktuelna vrednost Eura u valuti lokalne države
	 */
	private double euro;
	
	/**
	 * KursServis koji vodi računa o menjačkom pariteu valute države
	 * na tržištu.
	 */
	private KursServis kursServis;		
	
	/**
	 * Vraća aktuelnu vrednost evra na trzistu.
	 * @return trenutna vrednost evra u valuti države
	 */
	public double getEuro() {
		return euro;
	}

	/**
	 * Postavlja vrednost trenutne cene za cenu jedne jedinice evra u valuti države.
	 * 
	 * @param euro Vrednost trenutne cene/kursa za evro u valuti države
	 */
	public void setEuro(double euro) {
		this.euro = euro;
	}

	/**
	 * Korisnik prijavaljuje za promene kursa u zadati kurs servis, pri cemu i automatski
	 * pribavlja informaciju o trenutnom kursu evra.
	 */
	public void registrujSeNaServis(KursServis kursServis) {
		// The service must be set before registering, because dodajKorisnika immediately calls
		// promenaKursa, which reads it.
		this.kursServis = kursServis;
		// Registering twice adds this user to the list twice, so it is notified twice per change.
		kursServis.dodajKorisnika(this);		
	}

	/**
	 * Vraća aktuelan objekat kursa na koji je poslednji put podneta registracija
	 * korisnika
	 * 
	 * @return KursServis objekat na koji je korisnik registrovan.
	 */
	public KursServis getKursServis() {
		return kursServis;
	}
	
	/**
	 * Poziva se od strane KursServisa pri promeni kursa, da bi korisnik
	 * preuzeo tekući kurs evra.
	 */
	public void promenaKursa() {
		// Throws NullPointerException if the user was never registered or given a service.
		setEuro(kursServis.vratiKursEuro());
	}
	
	/**
	 * Postavlja KursServis na koji je aktuelni korisnik registrovan
	 * @param kursServis - servis za koji je aktuelni korisnik registrovan.
	 */
	public void setKursServis(KursServis kursServis) {
		// This only stores the service; the user is not added to its list and gets no
		// notifications.
		this.kursServis = kursServis;
	}
}
