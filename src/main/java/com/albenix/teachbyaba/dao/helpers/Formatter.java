package com.albenix.teachbyaba.dao.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Text forms of dates in the database. Time stamps are stored as "yyyy-MM-dd HH:mm:ss", the form
 * SQLite's datetime() gives, so comparing datetime(column) >= formatDate(day) as text selects
 * everything from the start of that day on.
 */
public class Formatter {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATETIME = "yyyy-MM-dd HH:mm:ss";

    public static String formatDate(Date date) {
        return new SimpleDateFormat(DATE).format(date);
    }

    public static String formatDatetime(Date date) {
        return new SimpleDateFormat(DATETIME).format(date);
    }

    /**
     * Reads the day of a stored date or time stamp; null when the text is not a date.
     */
    public static Date parseString(String text) {
        return parse(text, DATE);
    }

    /**
     * Reads a stored time stamp; null when the text is not one.
     */
    public static Date parseStringDateTime(String text) {
        return parse(text, DATETIME);
    }

    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
