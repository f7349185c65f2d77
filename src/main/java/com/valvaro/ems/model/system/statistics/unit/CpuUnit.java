/*
 * Describes CPU statistics for the shared statistics base class: the constructor names the
 * five-minute and one-hour tables and registers four typed columns in a fixed order, and
 * processSelectList leaves query rows untouched.
 */
package com.valvaro.ems.model.system.statistics.unit;

import com.valvaro.ems.model.system.statistics.common.AbstractStatUnit;
import com.valvaro.ems.model.system.statistics.common.ColumnUnit;

import java.sql.Types;
import java.util.ArrayList;

public class CpuUnit extends AbstractStatUnit {

	private static final long serialVersionUID = 7235756285007456713L;

	public CpuUnit() {

		groupKey = "";
		statOid = "";
		displayName = "CPU 통계 데이터";
		helpName = "";

		tableName5Min = "ST_VM_CPU";
		tableName1H = "ST_VM_CPU_1H";

		// The array size must match the number of slots filled below, since every slot is added to
		// the list, including any left null.
		ColumnUnit[] columnUnit = new ColumnUnit[4];

		columnUnit[0] = new ColumnUnit("EQUIP_ID", "EQUIP_ID", Types.BIGINT);
		columnUnit[0].setContractionData(false);
		
		columnUnit[1] = new ColumnUnit("COLLECT_TIME", "COLLECT_TIME", Types.DATE);
		columnUnit[1].setContractionData(false);

		columnUnit[2] = new ColumnUnit("CPU_CORE_COUNT", "CPU_CORE_COUNT", Types.DECIMAL);
		columnUnit[2].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		columnUnit[3] = new ColumnUnit("CPU_USAGE_PERCENT", "CPU_USAGE_PERCENT", Types.DECIMAL);
		columnUnit[3].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		// Columns enter the inherited list in array order, with EQUIP_ID first.
		for (int i=0; i<columnUnit.length; i++) {
			this.columnUnitList.add(columnUnit[i]);
		}

	}
	
	/**
	 * Returns the same list object with no change to any row.
	 */
	@Override
	public ArrayList<ArrayList<String>> processSelectList(ArrayList<ArrayList<String>> selectList) {

		return selectList;
	}

}
