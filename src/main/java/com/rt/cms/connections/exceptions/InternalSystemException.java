package com.rt.cms.connections.exceptions;

/**
 * Класс исключений о внутренних проблемах (ошибка разработчика или системная ошибка)
 * Все исключения, связанные с некорректной работой системы, с багами или вообще проблемами Java попадают под этот класс 
 * 
 */
public class InternalSystemException extends ConnectionsGeneralException {

	/**
	 * Parent of internal-problem exceptions such as ConvertDateToXmlException; catching it catches
	 * them as well.
	 */
	public InternalSystemException(String message) {
        super(message);
    }
}
