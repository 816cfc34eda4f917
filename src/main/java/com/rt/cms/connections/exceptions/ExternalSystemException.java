package com.rt.cms.connections.exceptions;

/**
 * Класс исключений, хранящий в себе всю информацию о проблемах во внешней системе (ошибка с ее стороны)
 * под эту категорию будут попадать все проблемы неправильной работы внешней системы:
 * - она упала, вернула ошибку и т.д. 
 * 
 */
public class ExternalSystemException extends ConnectionsGeneralException {

	/**
	 * Defaults to an empty string rather than null, so reading it is safe before the setter is
	 * called.
	 */
	private String externalSystemName = "";

    /**
     * The system name is not set here; callers set it separately through the setter.
     */
    public ExternalSystemException(String message) {
        super(message);
    }
    

    public String getExternalSystemName() {
		return externalSystemName;
	}


	public void setExternalSystemName(String externalSystemName) {
		this.externalSystemName = externalSystemName;
	}
}
