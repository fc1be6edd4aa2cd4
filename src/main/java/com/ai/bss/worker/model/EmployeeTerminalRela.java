/*
 * Maps one row of wm_employee_terminal_rela as a JPA entity that links a worker id to a terminal
 * id with a relation type, all stored as strings and keyed by employeeTerminalRelaId.
 * DynamicInsert and DynamicUpdate make Hibernate write only non-null or changed columns, and
 * Lombok equality leaves out BaseModel's fields.
 */
package com.ai.bss.worker.model;

import com.ai.bss.components.common.model.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 工人与终端关系表
 */
@Entity
@DynamicInsert
@DynamicUpdate
@Table(name = "wm_employee_terminal_rela")
@Data
@EqualsAndHashCode(callSuper=false)
public class EmployeeTerminalRela extends BaseModel{
    
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 工人终端关系ID
     */
    @Id
    @Column(name = "employee_terminal_rela_id")
    private String employeeTerminalRelaId;
    
    /**
     * 工人id
     */
    @Column(name = "work_employee_id")
    private String workEmployeeId;
    
    /**
     * 终端id
     */
    @Column(name = "terminal_id")
    private String terminalId;
    
    /**
     * 操作类型
     */
    @Column(name = "rela_type")
    private String relaType;
    
}
