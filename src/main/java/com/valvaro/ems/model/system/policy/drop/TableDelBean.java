/*
 * Carries one table's drop-policy settings as a CommandMessage: the table's id, category code and
 * name, a retention period, the name of its date column, a description, string date and time
 * bounds, and an optional list of further beans of the same type. There is no logic; each accessor
 * reads or writes one field directly. The MESSAGETYPE_TABLEDEL_* constants are distinct integer
 * codes, 1 to 7, named for listing, searching, an existence check, insert, update, delete and
 * update by category.
 */
package com.valvaro.ems.model.system.policy.drop;

import com.valvaro.ems.model.CommandMessage;

import java.util.ArrayList;

/**
 * Table 별 Drop 정책의 정보
 * 
 */
public class TableDelBean extends CommandMessage {

	/**
	 * Java serialization checks this value, so changing it stops instances written under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 752750833842112551L;

	/**
	 * Codes run 1 to 7 with no gaps, and code that checks them compares exact numbers, so
	 * renumbering one changes which operation an existing value selects.
	 */
	public static final int MESSAGETYPE_TABLEDEL_SELECT_ALL_LIST =						    			1;
	public static final int MESSAGETYPE_TABLEDEL_SEARCH_LIST =						    				2;
    public static final int MESSAGETYPE_TABLEDEL_EXIST_ADD_OBJECT =					    			3;
    public static final int MESSAGETYPE_TABLEDEL_INSERT_OBJECT =													4;
    public static final int MESSAGETYPE_TABLEDEL_UPDATE_OBJECT =											    	5;
    public static final int MESSAGETYPE_TABLEDEL_DELETE_OBJECT =							    					6;
    public static final int MESSAGETYPE_TABLEDEL_UPDATE_OBJECT_BY_TABLE_CATEGORY_CD =			7;
    
	private int tableId;
	private int tableCategoryCD;
	private String tableNM;
	private int period;
	/**
	 * The deprecation mark is on the private field only; its public getter and setter are not
	 * marked, so callers get no warning when they use them.
	 */
	@Deprecated
	private int deleteTimeUnit;
	private String dateColumnNM;
	private String descr;

	/**
	 * Kept as a raw string, and nothing here checks or parses its format; the same holds for
	 * startTime and endTime.
	 */
	private String preDate;

	private String startTime;
	private String endTime;
	
	/**
	 * Null until set; the getter returns this same list object, so a caller who adds or removes
	 * entries changes this bean's contents.
	 */
	private ArrayList<TableDelBean> tableDelUpdateByCategoryList;

	public int getTableId() {
		return tableId;
	}

	public void setTableId( int tableId ) {
		this.tableId = tableId;
	}

	public int getTableCategoryCD() {
		return tableCategoryCD;
	}

	public void setTableCategoryCD( int tableCategoryCD ) {
		this.tableCategoryCD = tableCategoryCD;
	}

	public String getTableNM() {
		return tableNM;
	}

	public void setTableNM( String tableNM ) {
		this.tableNM = tableNM;
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod( int period ) {
		this.period = period;
	}

	public int getDeleteTimeUnit() {
		return deleteTimeUnit;
	}

	public void setDeleteTimeUnit( int deleteTimeUnit ) {
		this.deleteTimeUnit = deleteTimeUnit;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr( String descr ) {
		this.descr = descr;
	}

	public String getDateColumnNM() {
		return dateColumnNM;
	}

	public void setDateColumnNM( String dateColumnNM ) {
		this.dateColumnNM = dateColumnNM;
	}

	public String getPreDate() {
		return preDate;
	}

	public void setPreDate( String preDate ) {
		this.preDate = preDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime( String startTime ) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime( String endTime ) {
		this.endTime = endTime;
	}

	public ArrayList<TableDelBean> getTableDelUpdateByCategoryList()
	{
		return tableDelUpdateByCategoryList;
	}

	public void setTableDelUpdateByCategoryList( ArrayList<TableDelBean> tableDelUpdateByCategoryList )
	{
		this.tableDelUpdateByCategoryList = tableDelUpdateByCategoryList;
	}

}
