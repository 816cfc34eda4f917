/*
 * Declares two private string fields, a title and an id.
 */
package com.rt.cms.connections.dto.references;



public class MRFDTO {
    private String title;
    private String id;



}
