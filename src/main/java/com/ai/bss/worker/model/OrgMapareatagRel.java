/*
 * Maps wm_org_mapareatag_rel, linking a work org id to a map area tag id with a relation type;
 * both links are plain string columns, not JPA associations, so nothing cascades or is checked
 * here.
 */
package com.ai.bss.worker.model;

import com.ai.bss.components.common.model.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@DynamicInsert(value = true)
@DynamicUpdate(value = true)
@Table(name = "wm_org_mapareatag_rel")
@Data
public class OrgMapareatagRel extends BaseModel {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "work_org_mapareatag_rel_id")
	private String workOrgMapareatagRelId;

	@Column(name = "work_org_id")
	private String workOrgId;

	@Column(name = "map_area_tag_id")
	private String mapAreaTagId;

	@Column(name = "rel_type")
	private String relType;

}
