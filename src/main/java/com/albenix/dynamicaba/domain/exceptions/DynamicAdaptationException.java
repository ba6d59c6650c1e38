/*
 * Checked base exception carrying only a message, which most exceptions in this package extend so
 * that one catch covers them.
 */
package com.albenix.dynamicaba.domain.exceptions;

public class DynamicAdaptationException extends Exception {
	private static final long serialVersionUID = -3964019054513889589L;

	public DynamicAdaptationException(String message) {
		super(message);
	}
}
