/*
 * Root element ExistingLines whose string entries are each written as a separate Line child.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Список существующих линий: элемент ExistingLines с элементами Line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExistingLines")
public class ExistingLineList {

    /**
     * Entries are written as given, with no splitting. The manual TV check test gets the single
     * entry 4957770001,4957770002 back from the comma-separated parameter.
     */
    @XmlElement(name = "Line")
    protected List<String> lineList;

    /**
     * Created on first access, so callers add to the returned list.
     */
    public List<String> getLineList() {
        if (lineList == null) {
            lineList = new ArrayList<String>();
        }
        return this.lineList;
    }
}
