/*
 * Adds entity type, entity id and belong type strings to MapArea's fields, with Lombok accessors.
 */
package com.ai.bss.worker.model;

import com.ai.bss.position.model.MapArea;

import lombok.Data;

@Data
public class MapTagInfoDto extends MapArea {
	private String entityType;
	private String entityId;
	private String belongType;

}
