/*
 * Checks the contract every listed statistics unit shares: table names per interval, a column list
 * led by the equip id and collect time keys, averaged contraction columns after them, and a
 * processSelectList that hands rows back untouched. A second test checks how the ColumnUnit
 * constructor derives its flags from the group-by argument.
 */
package com.valvaro.ems.model.system.statistics.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.valvaro.ems.model.system.statistics.unit.CpuUnit;
import com.valvaro.ems.model.system.statistics.unit.DiskUnit;
import com.valvaro.ems.model.system.statistics.unit.MemUnit;
import com.valvaro.ems.model.system.statistics.unit.NetworkUnit;
import com.valvaro.ems.model.system.statistics.unit.ResourceUsageRateUnit;

public class AbstractStatUnitTest {

	@Test
	public void unitsNameTheirTablesAndColumns() {
		List<AbstractStatUnit> units = Arrays.asList(new CpuUnit(), new MemUnit(), new DiskUnit(), new NetworkUnit(),
				new ResourceUsageRateUnit());
		for (AbstractStatUnit unit : units) {
			String name = unit.getClass().getSimpleName();
			// Interval 1 gives the base table, 2 adds the _1H suffix, and 3 yields an empty name.
			String table5Min = unit.getTableName();
			assertEquals(name, table5Min, unit.getTableName(1));
			assertEquals(name, table5Min + "_1H", unit.getTableName(2));
			assertEquals(name, "", unit.getTableName(3));

			List<ColumnUnit> columns = unit.getColumnUnitList();
			assertEquals(name, "EQUIP_ID", columns.get(0).getColumnName());
			assertEquals(name, "COLLECT_TIME", columns.get(1).getColumnName());
			for (int i = 0; i < columns.size(); i++) {
				ColumnUnit column = columns.get(i);
				// The first two columns are keys and are not contracted; every later column is
				// averaged and marked as contraction data.
				if (i < 2) {
					assertEquals(name, ColumnUnit.CONTRACTION_DATA_FALSE, column.getIsContractionData());
				} else {
					assertEquals(name, ColumnUnit.COLUMS_PROCESS_KIND_AVERAGE, column.getColumnProcessKind());
					assertEquals(name, ColumnUnit.CONTRACTION_DATA_TRUE, column.getIsContractionData());
				}
			}

			ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
			rows.add(new ArrayList<String>(Arrays.asList("7", "2026-12-10 10:00:00", "42")));
			// processSelectList must return the same list object and leave the row's values as
			// given.
			assertSame(name, rows, unit.processSelectList(rows));
			assertEquals(name, Arrays.asList("7", "2026-12-10 10:00:00", "42"), rows.get(0));
		}
	}

	@Test
	public void groupByKeyColumnIsNotContractionData() {
		ColumnUnit key = new ColumnUnit("EQUIP_ID", "EQUIP_ID", Types.BIGINT, true);
		assertEquals(ColumnUnit.GROUPBYKEY_TRUE, key.getIsGroupByKey());
		assertEquals(ColumnUnit.CONTRACTION_DATA_FALSE, key.getIsContractionData());
		// A BIGINT column reports a decode size of 4.
		assertEquals(4, key.getDecodeSize());

		ColumnUnit value = new ColumnUnit("CPU_USAGE_PERCENT", "CPU_USAGE_PERCENT", Types.DECIMAL, false);
		assertEquals(ColumnUnit.GROUPBYKEY_FALSE, value.getIsGroupByKey());
		assertEquals(ColumnUnit.CONTRACTION_DATA_TRUE, value.getIsContractionData());
	}

}
