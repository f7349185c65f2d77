/*
 * Holds one code group record (class id, class name and description) as a CommandMessage subclass,
 * next to message type constants 1 to 7 for list, read, existence check, insert, update and delete
 * requests. The fields are read and written only through plain getters and setters.
 */
package com.valvaro.ems.model.system.policy.code;

import com.valvaro.ems.model.CommandMessage;

public class CodeGroupBean extends CommandMessage {
	private static final long serialVersionUID = -7642883323383081409L;
	/**
	 * 전체 리스트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_SELECT_ALL_LIST = 1;
	/**
	 * 읽기 오브젝트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_SELECT_OBJECT = 2;
	/**
	 * 추가 시 존재여부 오브젝트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_EXIST_ADD_OBJECT = 3;
	/**
	 * 수정 시 존재여부 오브젝트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_EXIST_SET_OBJECT = 4;
	/**
	 * 추가 오브젝트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_INSERT_OBJECT = 5;
	/**
	 * 수정 오브젝트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_UPDATE_OBJECT = 6;
	/**
	 * 삭제 오브젝트
	 */	
	public static final int MESSAGETYPE_CODEGROUP_DELETE_OBJECT = 7;
	
	private int classId;
	/**
	 * classNM starts as null here, while the field of the same name in CodeBean starts as an empty
	 * string.
	 */
	private String classNM;
	private String descr;
	
	public int getClassId() {
		return classId;
	}
	public String getClassNM() {
		return classNM;
	}
	public String getDescr() {
		return descr;
	}
	public void setClassId(int classId) {
		this.classId = classId;
	}
	public void setClassNM(String classNM) {
		this.classNM = classNM;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}	
		
}
