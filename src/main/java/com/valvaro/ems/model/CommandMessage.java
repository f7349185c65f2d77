/*
 * Serializable request-and-response envelope: a caller fills in the message type, target equipment
 * id, request type and group, parameter and request list. The handler then writes the outcome back
 * into the same object through setSuccessResponse or setFailResponse, and may attach a response
 * list. Until then, result holds -1, which matches neither RESULT_SUCCESS nor RESULT_FAIL, so an
 * unanswered message can be told apart from a failed one. Audit fields (register, registDate,
 * modifier, modifyDate) ride along unchanged. Subclasses such as AlarmBean add their own payload
 * on top of this shared state.
 */
package com.valvaro.ems.model;

import java.util.ArrayList;
import java.util.Date;

public class CommandMessage implements Message {

	private static final long serialVersionUID = -4214381113410641175L;
	public static final int RESULT_SUCCESS = 1;
	public static final int RESULT_FAIL = 0;
	public static final String RESULT_SUCCESS_STR = "SUCCESS";
	public static final String RESULT_FAIL_STR = "FAIL";

	private int messageType;
	/**
	 * Defaults to -2 rather than 0 until setEquipId is called.
	 */
	private int equipId = -2;
	protected int responseTimeout;

	protected ArrayList<Object> requestList;

	/**
	 * -1 is the "no outcome yet" value; only the two response helpers or setResult change it.
	 */
	protected int result = -1;
	protected String resultMsg;
	protected int errorCode;
	protected String errorReason;
	protected ArrayList<Object> responseList;

	private String requestId;
	/**
	 * Stored independently of requestType: setting one never updates the other, so code that reads
	 * the group must have it set explicitly.
	 */
	private RequestTypeGroup requestTypeGroup;
	/**
	 * A message sent without setRequestType is a SELECT, whose RequestType belongs to the DATABASE
	 * group.
	 */
	private RequestType requestType = RequestType.SELECT;
	private Object parameter;

	private String register;
	private Date registDate;
	private String modifier;
	private Date modifyDate;

	public int getEquipId() {
		return equipId;
	}

	public void setEquipId(int equipId) {
		this.equipId = equipId;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorReason() {
		return errorReason;
	}

	public int getMessageType() {
		return messageType;
	}

	public String getModifier() {
		return modifier;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public Object getParameter() {
		return parameter;
	}

	public Date getRegistDate() {
		return registDate;
	}

	public String getRegister() {
		return register;
	}

	public ArrayList<Object> getRequestList() {
		return requestList;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public ArrayList<Object> getResponseList() {
		return responseList;
	}

	public int getResponseTimeout() {
		return responseTimeout;
	}

	public int getResult() {
		return result;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

	/**
	 * Overwrites resultMsg, errorCode and errorReason together; responseList is left untouched, so
	 * a list set earlier stays attached to a failed message.
	 */
	public void setFailResponse(String resultMsg, int errorCode, String errorReason) {
		result = RESULT_FAIL;
		this.resultMsg = resultMsg;
		this.errorCode = errorCode;
		this.errorReason = errorReason;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public void setParameter(Object parameter) {
		this.parameter = parameter;
	}

	public void setRegistDate(Date registDate) {
		this.registDate = registDate;
	}

	public void setRegister(String register) {
		this.register = register;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list are visible
	 * through this message.
	 */
	public void setRequestList(ArrayList<Object> requestList) {
		this.requestList = requestList;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	public void setResponseList(ArrayList<Object> responseList) {
		this.responseList = responseList;
	}

	public void setResponseTimeout(int responseTimeout) {
		this.responseTimeout = responseTimeout;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	/**
	 * Resets errorCode to -1 and clears errorReason, so error details left by an earlier
	 * setFailResponse on the same object do not linger; responseList must be set separately.
	 */
	public void setSuccessResponse(String resultMsg) {
		result = RESULT_SUCCESS;
		this.resultMsg = resultMsg;
		errorCode = -1;
		errorReason = "";
	}

	public RequestTypeGroup getRequestTypeGroup() {
		return requestTypeGroup;
	}

	public void setRequestTypeGroup(RequestTypeGroup requestTypeGroup) {
		this.requestTypeGroup = requestTypeGroup;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

}
