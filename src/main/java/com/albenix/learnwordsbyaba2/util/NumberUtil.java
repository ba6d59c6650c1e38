/*
 * Truncates toward zero rather than rounding: 2.567 to 2 decimals gives 2.56.
 */
package com.albenix.learnwordsbyaba2.util;

public class NumberUtil {

	public static double roundToDecimals(double d, int decimals) {
		double c = (double) ((int) (d * Math.pow(10, decimals)));
		return c / Math.pow(10, decimals);
	}

}
