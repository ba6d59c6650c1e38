/*
 * Message-only subtype of DynamicAdaptationException, catchable alone or together with its
 * siblings through the parent.
 */
package com.albenix.dynamicaba.domain.exceptions;

public class DetermineBestLOException extends DynamicAdaptationException {
	private static final long serialVersionUID = -1315540517510380803L;

	public DetermineBestLOException(String message) {
		super(message);
	}
}
