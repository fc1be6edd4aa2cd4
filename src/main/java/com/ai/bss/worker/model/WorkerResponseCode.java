/*
 * Response codes for worker lookups, each constant fixing a code string, a message and an int args
 * value at construction.
 */
package com.ai.bss.worker.model;

public enum WorkerResponseCode {
	WorkerNotFound("01020001", "未找到对应的工作人员", 0);

	private String code;
	private String message;
	private int args;

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public int getArgs() {
		return args;
	}

	WorkerResponseCode(String code, String message, int args) {
		this.code = code;
		this.message = message;
		this.args = args;
	}

}
