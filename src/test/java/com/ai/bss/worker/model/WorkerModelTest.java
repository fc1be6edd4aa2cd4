/*
 * Checks model behaviour that needs no database: an IoT event survives Java serialization with its
 * nested relation DTO and JSON value, two model types compare by field values, and a response code
 * keeps its code and message. The helpers rela and mapTag build instances that differ in one field
 * only, so each inequality assertion shows that field takes part in equals.
 */
package com.ai.bss.worker.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The jobs that need no database.
 */
public class WorkerModelTest {

	@Test
	public void iotEventSurvivesSerialization() throws Exception {
		EmployeeTerminalRelaDto rela = new EmployeeTerminalRelaDto();
		rela.setWorkEmployeeId("EMP1");
		rela.setTerminalId("TERM1");
		// This parsed JSONObject goes into the event, so the round trip below also needs it to be
		// serializable and to compare equal after reading.
		JSONObject value = JSONObject.parseObject("{\"x\":1.5,\"y\":2}");
		IotEventParseBean event = IotEventParseBean.builder().resourceId("TERM1").dataPointValue(value.toJSONString())
				.employeeTerminalRelaDto(rela).jsonOfdataPointValue(value).build();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(event);
		}
		// readObject returns a new instance, so assertEquals passes only if the event's equals
		// compares field values rather than identity.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(event, in.readObject());
		}
	}

	@Test
	public void equalityByOwnFields() {
		assertEquals(rela("R"), rela("R"));
		assertEquals(rela("R").hashCode(), rela("R").hashCode());
		assertNotEquals(rela("R"), rela("S"));

		assertEquals(mapTag("worker"), mapTag("worker"));
		assertEquals(mapTag("worker").hashCode(), mapTag("worker").hashCode());
		assertNotEquals(mapTag("worker"), mapTag("org"));
	}

	@Test
	public void workerNotFound() {
		assertEquals("01020001", WorkerResponseCode.WorkerNotFound.getCode());
		assertEquals("未找到对应的工作人员", WorkerResponseCode.WorkerNotFound.getMessage());
	}

	private static EmployeeTerminalRela rela(String relaType) {
		EmployeeTerminalRela rela = new EmployeeTerminalRela();
		rela.setEmployeeTerminalRelaId("1");
		rela.setWorkEmployeeId("EMP1");
		rela.setTerminalId("TERM1");
		rela.setRelaType(relaType);
		return rela;
	}

	private static MapTagInfoDto mapTag(String belongType) {
		MapTagInfoDto info = new MapTagInfoDto();
		info.setEntityType("employee");
		info.setEntityId("EMP1");
		info.setBelongType(belongType);
		return info;
	}

}
