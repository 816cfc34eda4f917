/*
 * Contract for reference entries that expose a string title and id.
 */
package com.rt.cms.connections.dto.references;


public interface SimpleReferenceDTO {

    String getTitle();

    String getId();

}
