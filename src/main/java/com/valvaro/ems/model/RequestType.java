/*
 * Request kinds, each bound at construction to the RequestTypeGroup that classifies it: SYSTEM,
 * DATABASE or SNMP.
 */
package com.valvaro.ems.model;

public enum RequestType {
	RESTART(RequestTypeGroup.SYSTEM), 
	DHCP(RequestTypeGroup.SYSTEM), 
	SELECT(RequestTypeGroup.DATABASE), 
	INSERT(RequestTypeGroup.DATABASE), 
	INSERT_LIST(RequestTypeGroup.DATABASE), 
	DELETE(RequestTypeGroup.DATABASE), 
	DELETE_LIST(RequestTypeGroup.DATABASE), 
	UPDATE(RequestTypeGroup.DATABASE), 
	SET(RequestTypeGroup.SNMP), 
	GET(RequestTypeGroup.SNMP);

	private RequestTypeGroup group;

	private RequestType(RequestTypeGroup group) {
		this.group = group;
	}

	/**
	 * Returns the group of the argument, not of the receiver: SELECT.getGroup(GET) yields SNMP. A
	 * null argument throws NullPointerException.
	 */
	public RequestTypeGroup getGroup(RequestType requestType) {
		return requestType.group;
	}

}
