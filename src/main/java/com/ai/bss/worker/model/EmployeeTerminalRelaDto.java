/*
 * Plain data holder tying an employee id to a terminal id with a relation id and type; equality
 * ignores superclass fields.
 */
package com.ai.bss.worker.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工人与终端关系, not an entity; carried in IotEventParseBean.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class EmployeeTerminalRelaDto extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String employeeTerminalRelaId;

	private String workEmployeeId;

	private String terminalId;

	private String relaType;

}
