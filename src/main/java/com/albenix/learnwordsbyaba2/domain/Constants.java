/*
 * Holds one app-wide client id, set to 1 and changeable at runtime.
 */
package com.albenix.learnwordsbyaba2.domain;

public class Constants {

    public static int CLIENT_ID = 1;
}
