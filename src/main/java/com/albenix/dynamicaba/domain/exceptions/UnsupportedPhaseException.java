/*
 * Message-only DynamicAdaptationException subtype, so a catch of the parent also catches it.
 */
package com.albenix.dynamicaba.domain.exceptions;

public class UnsupportedPhaseException extends DynamicAdaptationException {
	private static final long serialVersionUID = -611240923279693627L;

	public UnsupportedPhaseException(String message) {
		super(message);
	}
}
