package com.valvaro.ems.model.system.policy.alarm;

import com.valvaro.ems.model.CommandMessage;

public class AlarmCategoryBean extends CommandMessage{
	private static final long serialVersionUID = -8340217118977869805L;
	/**
	 * 전체 리스트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_SELECT_ALL_LIST = 1;
	/**
	 * 읽기 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_SELECT_OBJECT = 2;
	/**
	 * 검색 리스트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_SEARCH_LIST = 3;
	/**
	 * 체크 추가 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_EXIST_ADD_OBJECT = 4;
	/**
	 * 추가 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_INSERT_OBJECT = 5;
	/**
	 * 수정 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_UPDATE_OBJECT = 6;
	/**
	 * 삭제 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_DELETE_OBJECT = 7;
	/**
	 * 알람 ID로 읽기 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_SELECT_OBJECT_BY_ALARMID = 8;
	/**
	 * 알람 카테고리 오브젝트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_SELECT_ALARM_CATEGORY = 9;
	/**
	 * 알람 카테고리 추가 체크 오브젝트(OID,그룹OID)
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_EXIST_ADD_OBJECT_BY_OID_GROUPOID = 10;
	/**
	 * 알람 카테고리 수정 체크 오브젝트(OID,그룹OID)
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_EXIST_SET_OBJECT_BY_OID_GROUPOID = 11;
	/**
	 * 알람 카테고리 DB에 OIDNAME이 동일한 데이터가 있는지 확인.
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_OVERLAPPING_OIDNAME_FROM_ALARMCAT = 12;
	/**
	 * 알람 카테고리 수정
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_UPDATE_OBJECT_FOR_PART = 13;
	/**
	 * 알람 카테고리 삭제 (알람그룹OID에 따른 삭제)
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_DELETE_OBJECT_BY_GROUPOID = 14;
	/**
	 * 알람 카테고리 삭제 (알람OID에 따른 삭제)
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_DELETE_OBJECT_BY_OID = 15;
	/**
	 * 최대값 보기
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_GET_MAX_ALARMID = 16;	
	/**
	 * 알람 카테고리 그룹  전체 리스트
	 */	
	public static final int MESSAGETYPE_ALARM_CATEGORY_SELECT_ALARM_CATEGORY_GROUP_ALL_LIST = 17;	

	private int alarmId;
	private String oid;				//OID - KEY
	private String alarmCode;		//알람코드
	private String oidNM;			//OID명
	private String grpOid;			//그룹OID
	private String variables;		//변수들
	private String variableDescr;	//Variable설명
	private String descr;			//설명
	private int manageYN;			//관리대상여부(1:진단대산 0:비진단대상)
	private int severity;			//알람중요도(1:심각, 2:주요, 3:사소)
	private int alarmGrpCD;			//알람 그룹
	private int alarmTypeCD;		//알람 타입
	private int positionChkYN;		//SNMP single 알람 위치 확인 여부(0:기본, 1:알람위치)
	private String position;		//SNMP single 알람 위치 
	private String clearId;			//해당 알람 clear시 clear할 대상의 OID
	private String msg;				//SNMP 알람 메시지 발생시 화면에 보여질 또는 메일(SMS)에 발송될 메시지
	private String command;			//SNMP 알람 메시지 발생시 실행될 스크립트, 줄바꿈 문자는 |(Pipe)문자를 이용하여 구분함
	private String module;			//SNMP 알람 메시지 발생에 대응하는solution 기능명
	private int alarmRankMappingCD;	//SNMP 알람 메시지 발생에 대응하는solution 기능 매핑 타입 정의
	private int alarmRankParamIndex;	//SNMP 알람 메시지 발생에 대응하는solution 기능 매핑 파라미터 인덱스
	private int important;		//중요
	private int equipTypeCD;	//장비타입코드
	private int equipVendorCD;	//장비벤더코드
	private String grpOidNM;	//그룹명
	
	//Getter
	public int getAlarmId() {
		return alarmId;
	}
	public int getAlarmGrpCD() {
		return alarmGrpCD;
	}
	public int getAlarmTypeCD() {
		return alarmTypeCD;
	}
	public String getClearId() {
		return clearId;
	}
	public int getAlarmRankParamIndex() {
		return alarmRankParamIndex;
	}
	public String getCommand() {
		return command;
	}
	public String getDescr() {
		return descr;
	}
	public String getGrpOid() {
		return grpOid;
	}
	public int getManageYN() {
		return manageYN;
	}
	public String getModule() {
		return module;
	}
	public String getMsg() {
		return msg;
	}
	public String getOid() {
		return oid;
	}
	public String getOidNM() {
		return oidNM;
	}
	public String getPosition() {
		return position;
	}
	public int getPositionChkYN() {
		return positionChkYN;
	}
	public int getAlarmRankMappingCD() {
		return alarmRankMappingCD;
	}
	public int getSeverity() {
		return severity;
	}
	public String getVariables() {
		return variables;
	}
	
	//Setter
	public void setAlarmId(int alarmId) {
		this.alarmId = alarmId;
	}
	public void setAlarmGrpCD(int alarmGrpCD) {
		this.alarmGrpCD = alarmGrpCD;
	}
	public void setAlarmTypeCD(int alarmTypeCD) {
		this.alarmTypeCD = alarmTypeCD;
	}
	public void setClearId(String clearId) {
		this.clearId = clearId;
	}
	public void setAlarmRankParamIndex(int alarmRankParamIndex) {
		this.alarmRankParamIndex = alarmRankParamIndex;
	}
	public void setCommand(String command) {
		this.command = command;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public void setGrpOid(String grpOid) {
		this.grpOid = grpOid;
	}
	public void setManageYN(int manageYN) {
		this.manageYN = manageYN;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public void setOidNM(String oidNM) {
		this.oidNM = oidNM;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public void setPositionChkYN(int positionChkYN) {
		this.positionChkYN = positionChkYN;
	}
	public void setAlarmRankMappingCD(int alarmRankMappingCD) {
		this.alarmRankMappingCD = alarmRankMappingCD;
	}
	public void setSeverity(int severity) {
		this.severity = severity;
	}
	public void setVariables(String variables) {
		this.variables = variables;
	}
	public int getImportant() {
		return important;
	}
	public void setImportant(int important) {
		this.important = important;
	}
	public int getEquipTypeCD() {
		return equipTypeCD;
	}
	public int getEquipVendorCD() {
		return equipVendorCD;
	}
	public void setEquipTypeCD(int equipTypeCD) {
		this.equipTypeCD = equipTypeCD;
	}
	public void setEquipVendorCD(int equipVendorCD) {
		this.equipVendorCD = equipVendorCD;
	}
	public String getAlarmCode() {
		return alarmCode;
	}
	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}
	
	public String getGrpOidNM() {
		return grpOidNM;
	}
	public void setGrpOidNM(String grpOidNM) {
		this.grpOidNM = grpOidNM;
	}
	public String getVariableDescr() {
		return variableDescr;
	}
	public void setVariableDescr(String variableDescr) {
		this.variableDescr = variableDescr;
	}
}
