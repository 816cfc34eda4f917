/*
 * Turns response XML text into JAXB-bound result objects, with one static method per response
 * type. Each method treats an empty string as "no response" and returns null. Otherwise it builds
 * a JAXBContext for the target root class, unmarshals the text through a StringReader and casts
 * the result to that class. No state is shared between calls, so each call builds its own context.
 * Only the services method converts JAXB failures into BadXMLResponseException carrying the raw
 * XML; the main tariff, change, simple, reference and bank methods let JAXBException escape
 * through their throws Exception clause.
 */
package com.rt.cms.connections.start.model.jaxb.response;

import com.rt.cms.connections.start.exceptions.BadXMLResponseException;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.bank.BankResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.change.CahgeResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.reference.ReferenceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.simple.ResultSetSimple;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class ObjectBuilder {

    public static GetServiceResultSet getServicesResultSetByXML(String xmlString) throws BadXMLResponseException{
        // The argument must not be null, because equals is called on it. The empty string is the
        // only input that yields null instead of going on; whitespace-only text is passed to the
        // unmarshaller.
        if (xmlString.equals(""))
            return null;

        JAXBContext context = null;
        Unmarshaller unmarshaller = null;
        StringReader reader = null;
        try {
            // The context is bound to GetServiceResultSet alone, so the XML root has to be the
            // outparams element declared on that class.
            context = JAXBContext.newInstance(GetServiceResultSet.class);
            unmarshaller = context.createUnmarshaller();
            reader = new StringReader(xmlString);
            return (GetServiceResultSet) unmarshaller.unmarshal(reader);
        } catch (JAXBException e) {
            // The JAXBException is not attached as a cause; only the XML text that failed reaches
            // the caller.
            throw new BadXMLResponseException(xmlString);
        }
    }

    public static ResultSet getMainTariffResultSetByXML(String xmlString) throws Exception {
        if (xmlString.equals(""))
            return null;

        // Unlike the services method, a malformed document here reaches the caller as the
        // JAXBException itself, through the throws Exception clause.
        JAXBContext context =JAXBContext.newInstance(ResultSet.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xmlString);
        return (ResultSet) unmarshaller.unmarshal(reader);

    }

    public static CahgeResultSet getChangeTariffResultSetByXML(String xmlString) throws Exception {
        if (xmlString.equals(""))
            return null;

        JAXBContext context =JAXBContext.newInstance(CahgeResultSet.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xmlString);
        return (CahgeResultSet) unmarshaller.unmarshal(reader);

    }

     public static ResultSetSimple getSimpleTariffResultSetByXML(String xmlString) throws Exception {
         if (xmlString.equals(""))
             return null;

        JAXBContext context =JAXBContext.newInstance(ResultSetSimple.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xmlString);
        return (ResultSetSimple) unmarshaller.unmarshal(reader);

    }

    public static ReferenceResultSet getReferenceResultSetByXML(String xmlString) throws Exception {
        if (xmlString.equals(""))
            return null;

        JAXBContext context =JAXBContext.newInstance(ReferenceResultSet.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xmlString);
        return (ReferenceResultSet) unmarshaller.unmarshal(reader);

    }

    public static BankResultSet getBankResultSetByXML(String xmlString) throws Exception {
        if (xmlString.equals(""))
            return null;

        JAXBContext context =JAXBContext.newInstance(BankResultSet.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xmlString);
        return (BankResultSet) unmarshaller.unmarshal(reader);
    }



 }
