/*
 * Holds one ROW of a bank lookup response. JAXB fills its four string properties through the
 * annotated setters, which name the POS_ID, NAME, BIC and COR_ACNT child elements.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.bank;

import javax.xml.bind.annotation.XmlElement;

public class BankResultEntry {

	private String posId;

	private String name;

	private String bic;

	private String corAcnt;

	public String getPosId() {
		return posId;
	}

	/**
	 * The mapping sits on the setter, so with the default accessor type this setter and its getter
	 * form one bound property.
	 */
	@XmlElement(name = "POS_ID")
	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getName() {
		return name;
	}

	@XmlElement(name = "NAME")
	public void setName(String name) {
		this.name = name;
	}

	public String getBic() {
		return bic;
	}

	@XmlElement(name = "BIC")
	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getCorAcnt() {
		return corAcnt;
	}

	@XmlElement(name = "COR_ACNT")
	public void setCorAcnt(String corAcnt) {
		this.corAcnt = corAcnt;
	}
}
