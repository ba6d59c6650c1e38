package com.albenix.learnwordsbyaba2.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

	/**
	 * A time stamp fit for a file name, e.g. "20240501_134502".
	 */
	public static String formatDatetime2(Date date) {
		return new SimpleDateFormat("yyyyMMdd_HHmmss").format(date);
	}

}
