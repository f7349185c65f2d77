/*
 * Exposes a statistic unit's read-only description as a Message: its OID, names, group key, column
 * units, and table names chosen by time-type code.
 */
package com.valvaro.ems.model.system.statistics.common;

import com.valvaro.ems.model.Message;

import java.util.ArrayList;

public interface IStatUnit extends Message {

	public String getOID();
	 
	public String getDisplayName();
	
	  /** 설정 정보 사용하는 Table 이름*/
    public String getTableName();
    
    public String getTableName(int timeType);

    public String getGroupKey();

    public String getHelpName();

    public ArrayList<ColumnUnit> getColumnUnitList();
}
