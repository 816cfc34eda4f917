package com.rt.cms.connections.start.exceptions;

/**
 * Исключение возникает, когда переданный список кодов (notes)
 * не является корректным
 *
 */
public class NotesNotValidException extends Exception {

	/**
	 * Checked exception, so callers must catch or declare it; the fixed serial version keeps
	 * serialized instances readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; no cause or code list is kept, so the invalid codes must be put into
	 * the message text to be reported.
	 */
	public NotesNotValidException(String message) {
		super(message);
	}
}
