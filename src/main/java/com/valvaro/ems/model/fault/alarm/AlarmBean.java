/*
 * Alarm message built on CommandMessage. Besides the inherited request/response envelope, it
 * carries one alarm record: identity and codes, severity and status, event and close times,
 * registration and acknowledgement details, and equipment name and address. It also carries the
 * filters of a search: a time window, an equipment id list, an all-equipment flag and a limit. The
 * message type constants choose the operation, from list selects and acknowledgements through trap
 * handling to history searches. clone() copies only the alarm-record part, field by field;
 * everything else is plain getters and setters that keep references as given.
 */
package com.valvaro.ems.model.fault.alarm;

import com.valvaro.ems.model.CommandMessage;

import java.util.ArrayList;
import java.util.Date;

public class AlarmBean extends CommandMessage implements Cloneable{

	//constant : alarm message type
	public static final int MESSAGE_TYPE_ALARM_SELECT_ALL_LIST = 1;
	/**
	 * The constants form one unbroken sequence from 1 to 23 with no duplicates, so a new type
	 * should take the next free value. The _BY_SITE_ID variants 8 to 10 pair with 1 to 3.
	 */
	public static final int MESSAGE_TYPE_STATUS_SELECT_ALL_LIST = 2;
	public static final int MESSAGE_TYPE_FAULT_SELECT_ALL_LIST = 3;
	public static final int MESSAGE_TYPE_ALARM_UPDATE_ACK = 4;
	public static final int MESSAGE_TYPE_ALARM_UPDATE_FORCED = 5;
	public static final int MESSAGE_TYPE_ALARM_OCUURED = 6;
	public static final int MESSAGE_TYPE_ALARM_CLEAR = 7;
	public static final int MESSAGE_TYPE_ALARM_SELECT_ALL_LIST_BY_SITE_ID = 8;
	public static final int MESSAGE_TYPE_STATUS_SELECT_ALL_LIST_BY_SITE_ID = 9;
	public static final int MESSAGE_TYPE_FAULT_SELECT_ALL_LIST_BY_SITE_ID = 10;
	/**
	 * Values 11 to 19 are the trap-related operations.
	 */
	public static final int MESSAGE_TYPE_TRAP_ALARM = 11;
	public static final int MESSAGE_TYPE_TRAP_ALARM_ACK = 12;
	public static final int MESSAGE_TYPE_TRAP_ALARM_FORCED = 13;
	public static final int MESSAGE_TYPE_TRAP_ALARM_RELOAD = 14;
	public static final int MESSAGE_TYPE_TRAP_ALL_ALARM_CLEAR_BY_SERIAL = 15;
	public static final int MESSAGE_TYPE_TRAP_ALL_ALARM_CLEAR_BY_SERIAL_CONSOLE = 16;
	public static final int MESSAGE_TYPE_TRAP_ALL_ALARM_REMOVE_BY_SERIAL = 17;
	public static final int MESSAGE_TYPE_TRAP_GUI_ALARM_CONSOL_FILTER = 18;
	public static final int MESSAGE_TYPE_TRAP_GUI_ALARM_CONSOL_DELETE = 19;
	
	/**
	 * Values 20 to 23 are the history-search operations.
	 */
	public static final int MESSAGE_TYPE_ALARM_HISTORY_SEARCH_LIST = 20;
	public static final int MESSAGE_TYPE_STATUS_HISTORY_SEARCH_LIST = 21;
	public static final int MESSAGE_TYPE_FAULT_HISTORY_SEARCH_LIST = 22;
	public static final int MESSAGE_TYPE_CONSOLE_HISTORY_SEARCH_LIST = 23;

	private static final long serialVersionUID = -7154389805364098408L;
	
	private int eventSno;
	private int ptId;
	private Date emsEventDT;
	private Date equipEventDT;
	/**
	 * A long, unlike the Date fields; it is copied into clones like the other record fields.
	 */
	private long timestamp;
	private int alarmId;
	private String oid;
	private String alarmCode;
	private String alarmNM;
	private int alarmGrpCD;
	private int alarmTypeCD;
	private int status;
	private int severityCD;
	private int equipTypeCD;
	private String position;
	private String alarmDescr;
	private String alarmRawData;
	private Date emsCloseDT;
	private Date equipCloseDT;
	/**
	 * Held as a long and stored as given; no method here computes it from the event and close
	 * dates.
	 */
	private long duration;
	private String operator;
	private String regNM;
	private int regStatus;
	private String regTime;
	private String regDescr;
	private int ackStatus;
	private String ackOperator;
	private Date ackDT;
	
	private Date orderDT;
	/**
	 * A long counterpart kept alongside orderDT; the two are set independently, and nothing keeps
	 * them consistent.
	 */
	private long orderTime;

	private int equipEventSno;
	private int index;
	
	private String equipNM;
	private String equipIp;
	private int parantId;
	
	private Date startTime;
	private Date endTime;

	/**
	 * Stored by reference as a search filter; clone() does not carry it over, so a copy has null
	 * here.
	 */
	private ArrayList<Integer> equipIdList;
	/**
	 * Defaults to 0, and a clone also starts at 0 whatever this bean holds.
	 */
	private int equipAllFlag=0;
	
	/**
	 * None of the three grade fields is copied by clone(); a copy starts with all three at 0.
	 */
	private int alarmGradeCritical;
	private int alarmGradeMajor;
	private int alarmGradeMinor;

	
	/**
	 * Deprecated, yet getSiteId and setSiteId still read and write it; clone() leaves it at 0.
	 */
	@Deprecated
	private int siteId;
	/**
	 * Not copied by clone(), so a copy starts with limit 0.
	 */
	private int limit;
	
	
	/**
	 * Builds the copy with new AlarmBean() and setters rather than Object.clone(), so only the
	 * fields set below transfer: the alarm record, equipId and messageType. Date objects are
	 * shared, not duplicated: mutating a Date on either bean shows on both. A field added to the
	 * class is copied only once a line is added here.
	 */
	@Override
	public  AlarmBean clone() {
		AlarmBean alarmBean = new AlarmBean();
		alarmBean.setEventSno(this.eventSno);
		alarmBean.setPtId(this.ptId);
		alarmBean.setEmsEventDT(this.emsEventDT);
		alarmBean.setEquipEventDT(this.equipEventDT);
		alarmBean.setTimestamp(this.timestamp);
		alarmBean.setAlarmId(this.alarmId);
		alarmBean.setOid(this.oid);
		alarmBean.setAlarmCode(this.alarmCode);
		alarmBean.setAlarmNM(this.alarmNM);
		alarmBean.setAlarmGrpCD(this.alarmGrpCD);
		alarmBean.setAlarmTypeCD(this.alarmTypeCD);
		alarmBean.setStatus(this.status);
		alarmBean.setSeverityCD(this.severityCD);
		// equipId is private in CommandMessage, so it is read through the getter.
		alarmBean.setEquipId(this.getEquipId());
		alarmBean.setEquipTypeCD(this.equipTypeCD);
		alarmBean.setPosition(this.position);
		alarmBean.setAlarmDescr(this.alarmDescr);
		alarmBean.setAlarmRawData(this.alarmRawData);
		alarmBean.setEmsCloseDT(this.emsCloseDT);
		alarmBean.setEquipCloseDT(this.equipCloseDT);
		alarmBean.setDuration(this.duration);
		alarmBean.setOperator(this.operator);
		alarmBean.setRegNM(this.regNM);
		alarmBean.setRegStatus(this.regStatus);
		alarmBean.setRegTime(this.regTime);
		alarmBean.setRegDescr(this.regDescr);
		alarmBean.setAckStatus(this.ackStatus);
		alarmBean.setAckOperator(this.ackOperator);
		alarmBean.setAckDT(this.ackDT);
		
		alarmBean.setOrderDT(this.orderDT);
		alarmBean.setOrderTime(this.orderTime);
		
		// index is not set here, so a copy's index is 0.
		alarmBean.setEquipEventSno(this.equipEventSno);
		
		alarmBean.setEquipNM(this.equipNM);
		alarmBean.setEquipIp(this.equipIp);
		alarmBean.setParantId(this.parantId);
		// messageType and equipId are the only inherited envelope fields carried over. The copy's
		// result returns to -1 and its requestType to SELECT; its request and response lists,
		// parameter and error fields are left unset.
		alarmBean.setMessageType(this.getMessageType());
		
	    return alarmBean;
	}


	public int getEventSno() {
		return eventSno;
	}

	public void setEventSno(int eventSno) {
		this.eventSno = eventSno;
	}

	public int getPtId() {
		return ptId;
	}

	public void setPtId(int ptId) {
		this.ptId = ptId;
	}

	public Date getEmsEventDT() {
		return emsEventDT;
	}

	/**
	 * Stores the Date reference itself; changing that Date object later changes this bean's value
	 * too.
	 */
	public void setEmsEventDT(Date emsEventDT) {
		this.emsEventDT = emsEventDT;
	}

	public Date getEquipEventDT() {
		return equipEventDT;
	}

	public void setEquipEventDT(Date equipEventDT) {
		this.equipEventDT = equipEventDT;
	}

	public int getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(int alarmId) {
		this.alarmId = alarmId;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getAlarmCode() {
		return alarmCode;
	}

	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}

	public String getAlarmNM() {
		return alarmNM;
	}

	public void setAlarmNM(String alarmNM) {
		this.alarmNM = alarmNM;
	}

	public int getAlarmGrpCD() {
		return alarmGrpCD;
	}

	public void setAlarmGrpCD(int alarmGrpCD) {
		this.alarmGrpCD = alarmGrpCD;
	}

	public int getAlarmTypeCD() {
		return alarmTypeCD;
	}

	public void setAlarmTypeCD(int alarmTypeCD) {
		this.alarmTypeCD = alarmTypeCD;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getSeverityCD() {
		return severityCD;
	}

	public void setSeverityCD(int severityCD) {
		this.severityCD = severityCD;
	}

	public int getEquipTypeCD() {
		return equipTypeCD;
	}

	public void setEquipTypeCD(int equipTypeCD) {
		this.equipTypeCD = equipTypeCD;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getAlarmDescr() {
		return alarmDescr;
	}

	public void setAlarmDescr(String alarmDescr) {
		this.alarmDescr = alarmDescr;
	}

	public String getAlarmRawData() {
		return alarmRawData;
	}

	public void setAlarmRawData(String alarmRawData) {
		this.alarmRawData = alarmRawData;
	}

	public Date getEmsCloseDT() {
		return emsCloseDT;
	}

	public void setEmsCloseDT(Date emsCloseDT) {
		this.emsCloseDT = emsCloseDT;
	}

	public Date getEquipCloseDT() {
		return equipCloseDT;
	}

	public void setEquipCloseDT(Date equipCloseDT) {
		this.equipCloseDT = equipCloseDT;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getRegNM() {
		return regNM;
	}

	public void setRegNM(String regNM) {
		this.regNM = regNM;
	}

	public int getRegStatus() {
		return regStatus;
	}

	public void setRegStatus(int regStatus) {
		this.regStatus = regStatus;
	}

	public String getRegTime() {
		return regTime;
	}

	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}

	public String getRegDescr() {
		return regDescr;
	}

	public void setRegDescr(String regDescr) {
		this.regDescr = regDescr;
	}

	public int getAckStatus() {
		return ackStatus;
	}

	public void setAckStatus(int ackStatus) {
		this.ackStatus = ackStatus;
	}

	public String getAckOperator() {
		return ackOperator;
	}

	public void setAckOperator(String ackOperator) {
		this.ackOperator = ackOperator;
	}

	public Date getOrderDT() {
		return orderDT;
	}

	public void setOrderDT(Date orderDT) {
		this.orderDT = orderDT;
	}

	/**
	 * startTime and endTime form the search window and are not carried by clone().
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}


	public int getAlarmGradeCritical() {
		return alarmGradeCritical;
	}


	public void setAlarmGradeCritical(int alarmGradeCritical) {
		this.alarmGradeCritical = alarmGradeCritical;
	}


	public int getAlarmGradeMajor() {
		return alarmGradeMajor;
	}


	public void setAlarmGradeMajor(int alarmGradeMajor) {
		this.alarmGradeMajor = alarmGradeMajor;
	}


	public int getAlarmGradeMinor() {
		return alarmGradeMinor;
	}


	public void setAlarmGradeMinor(int alarmGradeMinor) {
		this.alarmGradeMinor = alarmGradeMinor;
	}


	public int getEquipEventSno() {
		return equipEventSno;
	}


	public void setEquipEventSno(int equipEventSno) {
		this.equipEventSno = equipEventSno;
	}


	public String getEquipNM() {
		return equipNM;
	}


	public void setEquipNM(String equipNM) {
		this.equipNM = equipNM;
	}


	public String getEquipIp() {
		return equipIp;
	}


	public void setEquipIp(String equipIp) {
		this.equipIp = equipIp;
	}


	public int getParantId() {
		return parantId;
	}


	public void setParantId(int parantId) {
		this.parantId = parantId;
	}


	public Date getAckDT() {
		return ackDT;
	}


	public void setAckDT(Date ackDT) {
		this.ackDT = ackDT;
	}


	public long getTimestamp() {
		return timestamp;
	}


	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}


	public long getOrderTime() {
		return orderTime;
	}


	public void setOrderTime(long orderTime) {
		this.orderTime = orderTime;
	}


	/**
	 * Returns the stored list itself; modifying it changes this bean's filter.
	 */
	public ArrayList<Integer> getEquipIdList() {
		return equipIdList;
	}


	public void setEquipIdList(ArrayList<Integer> equipIdList) {
		this.equipIdList = equipIdList;
	}


	public int getEquipAllFlag() {
		return equipAllFlag;
	}


	public void setEquipAllFlag(int equipAllFlag) {
		this.equipAllFlag = equipAllFlag;
	}


	/**
	 * index is not copied by clone(), unlike the neighbouring equipment fields.
	 */
	public int getIndex() {
		return index;
	}


	public void setIndex(int index) {
		this.index = index;
	}


	public int getSiteId() {
		return siteId;
	}


	/**
	 * Writes the deprecated siteId field; nothing else in this class reads it.
	 */
	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}


	public int getLimit() {
		return limit;
	}


	/**
	 * Stored as given, with no range check; zero and negative values are kept unchanged.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

}
