/*
 * Message-only checked exception extending Exception directly, so a catch of
 * DynamicAdaptationException does not catch it.
 */
package com.albenix.dynamicaba.domain.exceptions;

public class NoLearningObjectsException extends Exception {
	private static final long serialVersionUID = -6180391051330162150L;

	public NoLearningObjectsException(String message) {
		super(message);
	}
}
