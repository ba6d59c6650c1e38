/*
 * Message-only checked exception in the DynamicAdaptationException family, catchable on its own or
 * through the parent.
 */
package com.albenix.dynamicaba.domain.exceptions;

public class AbaSessionsRelevancyException extends DynamicAdaptationException {
	private static final long serialVersionUID = -8414787288559675174L;

	public AbaSessionsRelevancyException(String message) {
		super(message);
	}
}
