package com.rt.cms.connections.exceptions;

/**
 * Класс исключений о проблемах при конвертировании даты в нужный формат для передачи внешней системе 
 * 
 */
public class ConvertDateToXmlException extends InternalSystemException {

	/**
	 * Subclass of the internal-problem branch, so handlers of InternalSystemException catch it
	 * too.
	 */
	public ConvertDateToXmlException(String message) {
        super(message);
    }
}
