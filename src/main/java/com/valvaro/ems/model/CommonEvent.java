/*
 * Serializable record of one incoming event, such as an SNMP trap. It carries source identity
 * (serial number, IP address, community, equipment id), the event id, time and group OID, its
 * variable values, and equipment type, vendor and policy codes. Alarm-handling state travels with
 * it: the isAlarm flag, the nmsAlarmSend flag and an alarm sequence number. It has no behaviour
 * beyond getters and setters, so whoever builds the event must keep related fields consistent.
 */
package com.valvaro.ems.model;

import java.util.ArrayList;

public class CommonEvent implements Message {

	private static final long serialVersionUID = 8832133950860485663L;

	private String serialNumber;
	private String community;
	private String grpOid;
	private String eventTime;
	private String eventId;
	/**
	 * valueLength is never derived from values.size(); setValues does not touch it, so callers
	 * must keep the two in step themselves.
	 */
	private int valueLength;
	private ArrayList<Object> values;
	/**
	 * An int flag rather than a boolean, defaulting to 1 for new events.
	 */
	private int isSnmpTrap = 1;

	private int equipId;

	private int alarmPolicyEquipTypeCD;
	private int equipTypeCD;
	private int equipVendorCD;
	private String ipAddress;
	private String module;

	/**
	 * Because the field is named isAlarm, its JavaBeans accessors are isAlarm() and setAlarm().
	 */
	private boolean isAlarm;
	/**
	 * Defaults to true, so an event keeps this flag set unless a caller clears it.
	 */
	private boolean nmsAlarmSend = true;
	private int equipAlarmSeq;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getCommunity() {
		return community;
	}

	public String getEventId() {
		return eventId;
	}

	public String getEventTime() {
		return eventTime;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public ArrayList<Object> getValues() {
		return values;
	}

	public int getValueLength() {
		return valueLength;
	}

	public int getIsSnmpTrap() {
		return isSnmpTrap;
	}

	public int getAlarmPolicyEquipTypeCD() {
		return alarmPolicyEquipTypeCD;
	}

	public String getModule() {
		return module;
	}

	public int getEquipVendorCD() {
		return equipVendorCD;
	}

	public int getEquipTypeCD() {
		return equipTypeCD;
	}

	/**
	 * Stores the caller's list by reference; changes made to it afterwards show through
	 * getValues().
	 */
	public void setValues(ArrayList<Object> values) {
		this.values = values;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public void setCommunity(String community) {
		this.community = community;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public void setValueLength(int valueLength) {
		this.valueLength = valueLength;
	}

	public void setIsSnmpTrap(int isSnmpTrap) {
		this.isSnmpTrap = isSnmpTrap;
	}

	public void setAlarmPolicyEquipTypeCD(int alarmPolicyEquipTypeCD) {
		this.alarmPolicyEquipTypeCD = alarmPolicyEquipTypeCD;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public void setEquipVendorCD(int equipVendorCD) {
		this.equipVendorCD = equipVendorCD;
	}

	public void setEquipTypeCD(int equipTypeCD) {
		this.equipTypeCD = equipTypeCD;
	}

	public String getGrpOid() {
		return grpOid;
	}

	public void setGrpOid(String grpOid) {
		this.grpOid = grpOid;
	}

	public boolean isAlarm() {
		return isAlarm;
	}

	public void setAlarm(boolean isAlarm) {
		this.isAlarm = isAlarm;
	}

	public int getEquipAlarmSeq() {
		return equipAlarmSeq;
	}

	public void setEquipAlarmSeq(int equipAlarmSeq) {
		this.equipAlarmSeq = equipAlarmSeq;
	}

	public int getEquipId() {
		return equipId;
	}

	public void setEquipId(int equipId) {
		this.equipId = equipId;
	}

	public boolean isNmsAlarmSend() {
		return nmsAlarmSend;
	}

	public void setNmsAlarmSend(boolean nmsAlarmSend) {
		this.nmsAlarmSend = nmsAlarmSend;
	}

}
