package korisnici;

public class Prodavnica extends Korisnik {

	String ime;
	String tipProdavnice;
	
	public Prodavnica(String ime, String tip) {
		this.ime = ime;
		this.tipProdavnice = tip;
	}
	
	/**
	 * Pri svakoj promeni kursa preuzima kurs evra bez izmene.
	 */
	@Override
	public void promenaKursa() {
		// The shop keeps the service rate exactly, e.g. 100 gives 100.
		this.setEuro(
			getKursServis().vratiKursEuro()
		);
	}

	@Override
	public String toString() {		
		return ime+"::"+tipProdavnice;
	}
	
}
