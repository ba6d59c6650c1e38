package com.albenix.learnwordsbyaba2.exceptions;

/**
 * Checked exception for backup failures; the string constructor keeps its text in the
 * superclass message and in the package-visible field.
 */
public class DatabaseBackupException extends Exception {

	private static final long serialVersionUID = 7227021123547404293L;

	String message;

	public DatabaseBackupException() {
		super();
	}

	public DatabaseBackupException(String message) {
		super(message);
		this.message = message;
	}

}
