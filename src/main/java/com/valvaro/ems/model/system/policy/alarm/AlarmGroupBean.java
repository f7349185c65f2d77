/*
 * Holds one alarm group record (group OID, group name, equipment type and vendor codes, module and
 * description) as a CommandMessage subclass, next to message type constants 1 to 9 for list, read,
 * existence check, insert, update, delete and per-module search requests. Each field is reached
 * only through a plain getter and setter, with no checks on null strings or zero codes. The same
 * numbers 1 to 7 are reused by the code beans, so a message type value alone does not tell which
 * bean it belongs to.
 */
package com.valvaro.ems.model.system.policy.alarm;

import com.valvaro.ems.model.CommandMessage;

public class AlarmGroupBean extends CommandMessage {
	/**
	 * Fixed serialization id; once the superclass chain is Serializable, changing this value stops
	 * objects written with the old value from being read back.
	 */
	private static final long serialVersionUID = -7155686157388119481L;
	/**
	 * 전체 리스트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_SELECT_ALL_LIST = 1;
	/**
	 * 읽기 오브젝트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_SELECT_OBJECT = 2;
	/**
	 * 추가 시 존재여부 오브젝트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_EXIST_ADD_OBJECT = 3;
	/**
	 * 수정 시 존재여부 오브젝트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_EXIST_SET_OBJECT = 4;
	/**
	 * 추가 오브젝트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_INSERT_OBJECT = 5;
	/**
	 * 수정 오브젝트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_UPDATE_OBJECT = 6;
	/**
	 * 삭제 오브젝트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_DELETE_OBJECT = 7;
	/**
	 * 모듈별 검색 리스트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_SEARCHLIST_BY_MODULE = 8;
	/**
	 * 알람 그룹 리스트
	 */
	public static final int MESSAGETYPE_ALARM_GROUP_SELECT_ALARM_GROUP = 9;

	private String grpOid;		//그룹OID
	private String grpOidNM;	//그룹 OID명
	/**
	 * The int codes start at 0 until set, and getEquipTypeCD or getEquipVendorCD cannot tell an
	 * unset field from a real code 0.
	 */
	private int equipTypeCD;	//장비타입코드
	private int equipVendorCD;	//장비벤더코드
	private String module;		//모듈명
	private String descr;		//관련설명
	
	//Getter
	public String getDescr() {
		return descr;
	}
	public int getEquipTypeCD() {
		return equipTypeCD;
	}
	public int getEquipVendorCD() {
		return equipVendorCD;
	}
	public String getGrpOid() {
		return grpOid;
	}
	public String getGrpOidNM() {
		return grpOidNM;
	}
	public String getModule() {
		return module;
	}
	
	//Setter
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public void setEquipTypeCD(int equipTypeCD) {
		this.equipTypeCD = equipTypeCD;
	}
	public void setEquipVendorCD(int equipVendorCD) {
		this.equipVendorCD = equipVendorCD;
	}
	public void setGrpOid(String grpOid) {
		this.grpOid = grpOid;
	}
	public void setGrpOidNM(String grpOidNM) {
		this.grpOidNM = grpOidNM;
	}
	public void setModule(String module) {
		this.module = module;
	}
	
}
