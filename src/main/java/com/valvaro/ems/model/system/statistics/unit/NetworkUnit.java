/*
 * Describes network statistics for the shared statistics base class, which has the widest column
 * set of these units. The constructor names the five-minute and one-hour tables and registers
 * seven columns. The first two have contraction turned off. The remaining five are DECIMAL columns
 * set to averaging: interface count, received bytes, transmitted bytes, interface speed and used
 * percent. processSelectList returns the selected rows unchanged.
 */
package com.valvaro.ems.model.system.statistics.unit;

import com.valvaro.ems.model.system.statistics.common.AbstractStatUnit;
import com.valvaro.ems.model.system.statistics.common.ColumnUnit;

import java.sql.Types;
import java.util.ArrayList;

public class NetworkUnit extends AbstractStatUnit {

	private static final long serialVersionUID = -3979308783413199280L;

	public NetworkUnit() {

		groupKey = "";
		statOid = "";
		displayName = "NETWORK 통계 데이터";
		helpName = "";

		tableName5Min = "ST_VM_NETWORK";
		tableName1H = "ST_VM_NETWORK_1H";

		// There are seven slots, two identifying and five measured; this size must match the
		// highest index filled below plus one.
		ColumnUnit[] columnUnit = new ColumnUnit[7];

		columnUnit[0] = new ColumnUnit("EQUIP_ID", "EQUIP_ID", Types.BIGINT);
		columnUnit[0].setContractionData(false);

		columnUnit[1] = new ColumnUnit("COLLECT_TIME", "COLLECT_TIME", Types.DATE);
		columnUnit[1].setContractionData(false);
		
		// From here on, every column is DECIMAL and averaged, counts and speeds included, not just
		// the byte and percent figures.
		columnUnit[2] = new ColumnUnit("NETWORK_INTERFACE_COUNT", "NETWORK_INTERFACE_COUNT", Types.DECIMAL);
		columnUnit[2].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		columnUnit[3] = new ColumnUnit("NETWORK_RX_BYTE", "NETWORK_RX_BYTE", Types.DECIMAL);
		columnUnit[3].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);
		
		columnUnit[4] = new ColumnUnit("NETWORK_TX_BYTE", "NETWORK_TX_BYTE", Types.DECIMAL);
		columnUnit[4].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);
		
		columnUnit[5] = new ColumnUnit("NETWORK_INTERFACE_SPEED", "NETWORK_INTERFACE_SPEED", Types.DECIMAL);
		columnUnit[5].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		columnUnit[6] = new ColumnUnit("NETWORK_USED_PERCENT", "NETWORK_USED_PERCENT", Types.DECIMAL);
		columnUnit[6].setColumnProcessKind(ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE);

		// Adds all seven columns in index order, so list order follows the array.
		for (int i=0; i<columnUnit.length; i++) {
			this.columnUnitList.add(columnUnit[i]);
		}

	}
	
	/**
	 * Identity override: the same list comes back with no row altered.
	 */
	@Override
	public ArrayList<ArrayList<String>> processSelectList(ArrayList<ArrayList<String>> selectList) {

		return selectList;
	}

}
