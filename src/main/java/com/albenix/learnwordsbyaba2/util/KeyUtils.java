package com.albenix.learnwordsbyaba2.util;

public class KeyUtils {

	private static String m_packageName;

	/**
	 * Prefixes the key with this class's package, e.g. "x" becomes
	 * "com.albenix.learnwordsbyaba2.util.x"; the name is looked up once and cached.
	 */
	public static final String key(String partialKey) {
		if (m_packageName == null)
			m_packageName = new Object() {
			}.getClass().getEnclosingClass().getPackage().getName();
		return m_packageName + "." + partialKey;
	}

}
