/*
 * Combines the four percentage measures, which also appear in the CPU, disk, memory and network
 * units, into one table pair for resource usage rates. The constructor names the five-minute and
 * one-hour tables and registers six columns. EQUIP_ID and COLLECT_TIME keep contraction off, while
 * each percentage is averaged. processSelectList does no extra work on the selected rows.
 */
package com.valvaro.ems.model.system.statistics.unit;

import com.valvaro.ems.model.system.statistics.common.AbstractStatUnit;
import com.valvaro.ems.model.system.statistics.common.ColumnUnit;

import java.sql.Types;
import java.util.ArrayList;

public class ResourceUsageRateUnit extends AbstractStatUnit {

	private static final long serialVersionUID = -7856117056311360763L;

	public ResourceUsageRateUnit() {

		groupKey = "";
		statOid = "";
		displayName = "리스소 사용률 통계 데이터";
		helpName = "";

		tableName5Min = "ST_VM_RESOURCE_USAGE_RATE";
		tableName1H = "ST_VM_RESOURCE_USAGE_RATE_1H";

		// Six slots: the two identifying columns plus one used-percent column per resource.
		ColumnUnit[] columnUnit = new ColumnUnit[6];

		columnUnit[0] = new ColumnUnit("EQUIP_ID", "EQUIP_ID", Types.BIGINT);
		columnUnit[0].setContractionData(false);
		
		columnUnit[1] = new ColumnUnit("COLLECT_TIME", "COLLECT_TIME", Types.DATE);
		columnUnit[1].setContractionData(false);

		// The percentage column names match those in the separate resource units, all DECIMAL and
		// averaged.
		columnUnit[2] = new ColumnUnit("CPU_USAGE_PERCENT", "CPU_USAGE_PERCENT", Types.DECIMAL);
		columnUnit[2].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		columnUnit[3] = new ColumnUnit("DISK_USED_PERCENT", "DISK_USED_PERCENT", Types.DECIMAL);
		columnUnit[3].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		columnUnit[4] = new ColumnUnit("MEMORY_USED_PERCENT", "MEMORY_USED_PERCENT", Types.DECIMAL);
		columnUnit[4].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);
		
		columnUnit[5] = new ColumnUnit("NETWORK_USED_PERCENT", "NETWORK_USED_PERCENT", Types.DECIMAL);
		columnUnit[5].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		// Each column is added in array order, so the list runs CPU, disk, memory, network after
		// the two identifying columns.
		for (int i=0; i<columnUnit.length; i++) {
			this.columnUnitList.add(columnUnit[i]);
		}

	}
	
	/**
	 * Hands back the input list unchanged.
	 */
	@Override
	public ArrayList<ArrayList<String>> processSelectList(ArrayList<ArrayList<String>> selectList) {

		return selectList;
	}

}
