/*
 * Maps wm_person_mapareatag_position_log, one row per recorded position relation between a work
 * employee, their terminal and a map area tag, with its type and time.
 */
package com.ai.bss.worker.model;

import com.ai.bss.components.common.model.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@DynamicInsert(value = true)
@DynamicUpdate(value = true)
@Table(name = "wm_person_mapareatag_position_log")
@Data
public class PersonMapareatagPositionLog extends BaseModel {
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the database identity column on insert, so new rows are saved with it
	 * unset.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "wm_partyrole_mapareatag_position_log_id")
	private String wmPartyroleMapareatagPositionLogId;

	@Column(name = "map_area_tag_id")
	private String mapAreaTagId;

	@Column(name = "work_employee_id")
	private String workEmployeeId;

	@Column(name = "terminal_id")
	private String terminalId;

	@Column(name = "position_rel_type")
	private String positionRelType;

	@Column(name = "position_rel_datetime")
	private Date positionRelDatetime;

}
