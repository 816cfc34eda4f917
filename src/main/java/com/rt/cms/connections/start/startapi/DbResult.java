/*
 * Holds the generic outcome of a database command in the DatumNode namespace: an id, a has-rows
 * flag, a list of state tokens and an untyped value. CreateNewCustomerResult, FGetPpResult and
 * FindDeptResult all share it.
 */
package com.rt.cms.connections.start.startapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbResult", namespace = "DatumNode", propOrder = {
    "id",
    "hasRows",
    "state",
    "value"
})
public class DbResult {

    // Primitive fields default to 0 and false, so a missing Id or HasRows cannot be told apart
    // from those values.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "HasRows")
    protected boolean hasRows;
    // @XmlList writes the whole list as one State element of space-separated tokens, so a token
    // containing whitespace comes back as several tokens.
    @XmlList
    @XmlElement(name = "State", required = true)
    protected List<String> state;
    // Declared as Object, so the caller must check the runtime type of whatever was bound before
    // using it.
    @XmlElement(name = "Value")
    protected Object value;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public boolean isHasRows() {
        return hasRows;
    }

    public void setHasRows(boolean value) {
        this.hasRows = value;
    }

    // Creates the list on first call and returns the live instance; with no setter, callers add
    // states to the returned list.
    public List<String> getState() {
        if (state == null) {
            state = new ArrayList<String>();
        }
        return this.state;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
