/*
 * Shows the exchange-rate notification flow: two banks and one shop register with one KursServis,
 * their euro rates are printed, then the service rate changes and the updated rates are printed
 * again.
 */
package start;

import korisnici.Banka;
import korisnici.Korisnik;
import korisnici.Prodavnica;

import servis.KursServis;

public class Glavna {
	
	public static void main(String[] args) {
		
		KursServis kursServis = new KursServis();
		
		Korisnik banka0 = new Banka("B-1");
		banka0.registrujSeNaServis(kursServis);
		
		Korisnik prodavnica = new Prodavnica("Stalio & Olio", "Cevabdzinica");
		prodavnica.registrujSeNaServis(kursServis);
	
		Korisnik banka1 = new Banka("B-2");
		banka1.registrujSeNaServis(kursServis);
		
		// Registration already delivered rates: banks add 5 percent, so 120.0 becomes 126.0, while
		// the shop shows 120.0.
		System.out.println("Banka: ["+banka0+"] = "+banka0.getEuro());
		System.out.println("Banka: ["+banka1+"] = "+banka1.getEuro());
		System.out.println("Prodavnica: ["+prodavnica+"] = "+prodavnica.getEuro());		
		
		// Simulacija promene kursa evra; svi registrovani korisnici dobijaju novi kurs.
		kursServis.promeniVrednostKursa(100.0);		
		
		// After the change to 100.0, banks show 105.0 and the shop 100.0.
		System.out.println("Banka: ["+banka0+"] = "+banka0.getEuro());
		System.out.println("Banka: ["+banka1+"] = "+banka1.getEuro());
		System.out.println("Prodavnica: ["+prodavnica+"] = "+prodavnica.getEuro());		
	}
	
	
}
