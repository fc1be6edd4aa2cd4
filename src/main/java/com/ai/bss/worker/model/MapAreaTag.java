/*
 * Maps the wm_map_area_tag table: a named area tag with a type, content and a JTS geometry shape,
 * keyed by a string id.
 */
package com.ai.bss.worker.model;

import com.ai.bss.components.common.model.BaseModel;
import com.vividsolutions.jts.geom.Geometry;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Inserts write only non-null columns and updates write only changed ones; Lombok adds accessors,
 * equals, hashCode and toString.
 */
@Entity
@DynamicInsert(value = true)
@DynamicUpdate(value = true)
@Table(name = "wm_map_area_tag")
@Data
public class MapAreaTag extends BaseModel {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "map_area_tag_id")
	private String mapAreaTagId;

	@Column(name = "map_area_tag_name")
	private String mapAreaTagName;

	@Column(name = "map_tag_type")
	private String mapTagType;

	@Column(name = "map_tag_content")
	private String mapTagContent;

	@Column(name = "map_tag_shape")
	private Geometry mapTagShape;

}
