/*
 * Holds the fields of one event record as strings, together with an EmployeeTerminalRelaDto and
 * the data point value as a fastjson JSONObject. Instances are made through the Lombok builder,
 * whose build() passes every field to the all-argument constructor. @Data supplies getters,
 * setters, equals, hashCode and toString over all seventeen fields.
 */
package com.ai.bss.worker.model;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
@Builder
public class IotEventParseBean implements Serializable{
	private static final long serialVersionUID = -2299673099125564230L;
	private String resourceId;
    private String terminalEventId;
    private String detailInfo;
    private String resourceName;
    private String eventSpecName;
    private String messageTopic;
    private String dataPointId;
    private String eventSpecId;
    private String specName;
    private String messageTypeId;
    private String dataPointValue;
    private String eventTime;
    private String eventTypeName;
    private String eventTimeStr;
    private String resourceSpecId;
    private EmployeeTerminalRelaDto employeeTerminalRelaDto;
    private JSONObject jsonOfdataPointValue;
    
    /**
     * Takes every field in declaration order, which is the argument order the Lombok builder's
     * build() uses, so adding, removing or reordering a field means changing this signature to
     * match. Being package-private, it leaves the builder as the only way to create instances
     * outside this package, and it stores each value as given, with no null checks.
     */
    IotEventParseBean(String resourceId, String terminalEventId, String detailInfo, String resourceName,
			String eventSpecName, String messageTopic, String dataPointId, String eventSpecId, String specName,
			String messageTypeId, String dataPointValue, String eventTime, String eventTypeName, String eventTimeStr,
			String resourceSpecId, EmployeeTerminalRelaDto employeeTerminalRelaDto, JSONObject jsonOfdataPointValue) {
		super();
		this.resourceId = resourceId;
		this.terminalEventId = terminalEventId;
		this.detailInfo = detailInfo;
		this.resourceName = resourceName;
		this.eventSpecName = eventSpecName;
		this.messageTopic = messageTopic;
		this.dataPointId = dataPointId;
		this.eventSpecId = eventSpecId;
		this.specName = specName;
		this.messageTypeId = messageTypeId;
		this.dataPointValue = dataPointValue;
		this.eventTime = eventTime;
		this.eventTypeName = eventTypeName;
		this.eventTimeStr = eventTimeStr;
		this.resourceSpecId = resourceSpecId;
		this.employeeTerminalRelaDto = employeeTerminalRelaDto;
		this.jsonOfdataPointValue = jsonOfdataPointValue;
	}
    
    /**
     * Lombok does not generate builder() when one is already declared, so this public method is
     * what callers use to get a fresh builder.
     */
    public static IotEventParseBeanBuilder builder() {
        return new IotEventParseBeanBuilder();
      }

}
