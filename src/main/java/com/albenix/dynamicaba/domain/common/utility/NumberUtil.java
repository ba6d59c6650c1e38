package com.albenix.dynamicaba.domain.common.utility;

public class NumberUtil {

	public static double roundToDecimals(double d, int c) {
		// Truncates toward zero rather than rounding: 1.239 with c=2 gives 1.23.
		int temp = (int) ((d * Math.pow(10, c)));
		return (((double) temp) / Math.pow(10, c));
	}

}
