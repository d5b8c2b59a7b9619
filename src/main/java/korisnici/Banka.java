package korisnici;

public class Banka extends Korisnik {
	
	String ime;
	
	public Banka(String ime) {
		this.ime = ime;
	}
	
	/**
	 * Menja menjacki kurs nakon sto je dobavio novu vrednost od KursServis servisa
	 */
	@Override
	public void promenaKursa() {
		// The bank rate is the service rate plus 5%, e.g. 120 gives 126.
		this.setEuro(
			getKursServis().vratiKursEuro() + getKursServis().vratiKursEuro() * 0.05
		);		
	}

	@Override
	public String toString() {
		return this.ime;
	}
	
}
