/*
 * Cuts a double to c decimals by shifting, truncating toward zero and shifting back: 2.567 with
 * c=2 becomes 256.7, then 256, then 2.56.
 */
package com.albenix.dynamicaba.domain.common.utility;

import java.math.BigDecimal;

public class NumberUtil {

	public static double roundToDecimals(double d, int c) {
		int temp = (int) (BigDecimal.valueOf(d).movePointRight(c).doubleValue());
		return (((double) temp) / Math.pow(10, c));
	}

}
