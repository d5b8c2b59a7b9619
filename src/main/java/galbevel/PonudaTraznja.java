/*
 * Holds a single public static double, initialised to 1.023.
 */
package galbevel;

public class PonudaTraznja {

	public static double ponudaTraznja = 1.023;
	
}
