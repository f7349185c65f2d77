/*
 * Checks EquipBean.copyData for two kinds of source: another EquipBean, which copies node,
 * equipment and SNMP fields, and a plain NodeBean, which copies only node fields. A shared helper
 * asserts the five node fields both cases must carry.
 */
package com.valvaro.ems.model.system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EquipBeanTest {

	/**
	 * Values match those set on each source, so both tests can share one check.
	 */
	private static void assertNodeFields(EquipBean target) {
		assertEquals(11, target.getNodeId());
		assertEquals(2, target.getNodeCategory());
		assertEquals(301, target.getNodeTypeCD());
		assertEquals(10, target.getParentNodeId());
		assertEquals(3, target.getSiteId());
	}

	@Test
	public void copyFromEquipTakesNodeEquipAndSnmpFields() {
		EquipBean source = new EquipBean();
		source.setNodeId(11);
		source.setNodeCategory(2);
		source.setNodeTypeCD(301);
		source.setParentNodeId(10);
		source.setSiteId(3);
		source.setEquipId(7);
		source.setEquipNM("eNB-7");
		source.setPrimaryIP("192.0.2.7");
		source.setSnmpPort(161);
		source.setCommReadString("public");
		source.setNotAuthPrivacyKey("key");

		EquipBean target = new EquipBean();
		target.copyData(source);
		assertNodeFields(target);
		assertEquals(7, target.getEquipId());
		assertEquals("eNB-7", target.getEquipNM());
		assertEquals("192.0.2.7", target.getPrimaryIP());
		assertEquals(161, target.getSnmpPort());
		assertEquals("public", target.getCommReadString());
		assertEquals("key", target.getNotAuthPrivacyKey());
	}

	@Test
	public void copyFromNodeTakesOnlyNodeFields() {
		NodeBean node = new NodeBean(2, 301, 10);
		node.setNodeId(11);
		node.setSiteId(3);

		EquipBean target = new EquipBean();
		target.setEquipId(7);
		target.setEquipNM("eNB-7");
		// The equip id and name set before the copy must survive, showing that a NodeBean source
		// leaves equipment fields alone.
		target.copyData(node);
		assertNodeFields(target);
		assertEquals(7, target.getEquipId());
		assertEquals("eNB-7", target.getEquipNM());
	}

}
