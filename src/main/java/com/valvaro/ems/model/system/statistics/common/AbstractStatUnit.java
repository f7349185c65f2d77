/*
 * Gives statistic units their shared state: a ColumnUnit list that starts empty, plus a group key,
 * OID, display name, help name and two table names, all starting as empty strings rather than
 * null. Subclasses fill these protected fields and implement processSelectList to reshape rows of
 * string values. getTableName(int) picks a table by time-type code, while the no-argument form
 * always returns the 5-minute table.
 */
package com.valvaro.ems.model.system.statistics.common;

import java.util.ArrayList;

public abstract class AbstractStatUnit implements IStatUnit
{

    private static final long serialVersionUID = -6054272734294249566L;
    
    /**
     * Private codes for getTableName(int): 1 selects tableName5Min and 2 selects tableName1H.
     */
    private static final int COLLECT_TIME_TYPE_5MIN = 1; 
    private static final int COLLECT_TIME_TYPE_1H = 2; 

    protected ArrayList<ColumnUnit> columnUnitList;

    protected String groupKey;
    protected String statOid;
    protected String displayName;
    protected String helpName;
    protected String tableName5Min;
    protected String tableName1H;

    public abstract ArrayList<ArrayList<String>> processSelectList( ArrayList<ArrayList<String>> selectList );

    public AbstractStatUnit()
    {
    	columnUnitList = new ArrayList<ColumnUnit>();
    	
        groupKey = "";
        statOid = "";
        displayName = "";
        helpName = "";
        tableName5Min = "";
        tableName1H = "";
    }

    @Override
    public ArrayList<ColumnUnit> getColumnUnitList()
    {
        // Returns the live list, so callers that add entries change this unit's columns.
        return columnUnitList;
    }

    /**
     *  Stat 정의 객체 사용을 위한 추가 함수
     */
    public String getGroupKey()
    {
        return groupKey;
    }

    public String getOID()
    {
        return statOid;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getHelpName()
    {
        return helpName;
    }

    @Override
    public String getTableName()
    {
        return tableName5Min;
    }

    public String getTableName( int timeType )
    {
        // Any other code, for example 0 or 3, leaves this empty string in place, so callers get ""
        // rather than null.
        String tableName = "";
        if( timeType == COLLECT_TIME_TYPE_5MIN )
        {
            tableName = tableName5Min;
        }
        else if( timeType == COLLECT_TIME_TYPE_1H )
        {
            tableName = tableName1H;
        }
        return tableName;
    }
}
