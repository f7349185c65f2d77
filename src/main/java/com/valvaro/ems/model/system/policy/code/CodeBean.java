/*
 * Holds one code entry (class id, code id, name, standard code, sort order, description, class
 * name and two version names) as a CommandMessage subclass, next to message type constants 1 to 7
 * for read, search, existence check, insert, update and delete requests. The fields are read and
 * written only through plain getters and setters.
 */
package com.valvaro.ems.model.system.policy.code;

import com.valvaro.ems.model.CommandMessage;

public class CodeBean extends CommandMessage {
	private static final long serialVersionUID = 8773086509653536038L;
	/**
	 * 읽기 오브젝트
	 */
	public static final int MESSAGETYPE_CODE_SELECT_OBJECT = 1;
	/**
	 * 검색 리스트
	 */
	public static final int MESSAGETYPE_CODE_SEARCH_LIST = 2;
	/**
	 * 추가 시 존재여부 오브젝트
	 */
	public static final int MESSAGETYPE_CODE_EXIST_ADD_OBJECT = 3;
	/**
	 * 수정 시 존재여부 오브젝트
	 */	
	public static final int MESSAGETYPE_CODE_EXIST_SET_OBJECT = 4;
	/**
	 * 추가 오브젝트
	 */	
	public static final int MESSAGETYPE_CODE_INSERT_OBJECT = 5;
	/**
	 * 수정 오브젝트
	 */	
	public static final int MESSAGETYPE_CODE_UPDATE_OBJECT = 6;
	/**
	 * 삭제 오브젝트
	 */	
	public static final int MESSAGETYPE_CODE_DELETE_OBJECT = 7;
		
	/**
	 * Static accessor that always returns the delete constant, 7, whatever instance state exists,
	 * so callers can get it through a method as well as through the field.
	 */
	public static int getMessagetypeCodeDeleteObject() {
		return MESSAGETYPE_CODE_DELETE_OBJECT;
	}

	private int classId;
	private int codeId;
	private String codeNM;
	private String stdCD;
	/**
	 * Like the other int fields, sortNo is 0 until set, so entries that never set it all share
	 * that value.
	 */
	private int sortNo;
	private String descr;
	/**
	 * Unlike the other string fields, classNM starts as an empty string, so getClassNM returns
	 * non-null until setClassNM is passed null.
	 */
	private String classNM = "";
	private String versionName;
	private String releaseVersionName;
	
	public int getClassId() {
		return classId;
	}
	public String getClassNM() {
		return classNM;
	}
	public int getCodeId() {
		return codeId;
	}
	public String getCodeNM() {
		return codeNM;
	}
	public String getDescr() {
		return descr;
	}
	public int getSortNo() {
		return sortNo;
	}
	public String getStdCD() {
		return stdCD;
	}
	public void setClassId(int classId) {
		this.classId = classId;
	}
	
	public void setClassNM(String classNM) {
		this.classNM = classNM;
	}
	public void setCodeId(int codeId) {
		this.codeId = codeId;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public void setCodeNM(String codeNM) {
		this.codeNM = codeNM;
	}
	public void setSortNo(int sortNo) {
		this.sortNo = sortNo;
	}
	public void setStdCD(String stdCD) {
		this.stdCD = stdCD;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getReleaseVersionName() {
		return releaseVersionName;
	}
	public void setReleaseVersionName(String releaseVersionName) {
		this.releaseVersionName = releaseVersionName;
	}
	
}
