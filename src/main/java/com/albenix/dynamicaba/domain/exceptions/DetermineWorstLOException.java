/*
 * Message-only subtype of DynamicAdaptationException, catchable alone or together with its
 * siblings through the parent.
 */
package com.albenix.dynamicaba.domain.exceptions;

public class DetermineWorstLOException extends DynamicAdaptationException {
	private static final long serialVersionUID = -5560552583880860199L;

	public DetermineWorstLOException(String message) {
		super(message);
	}
}
