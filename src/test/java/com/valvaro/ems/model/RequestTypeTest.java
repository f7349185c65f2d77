/*
 * Walks every RequestType and checks getGroup against a switch: RESTART and DHCP are SYSTEM, SET
 * and GET are SNMP, all others DATABASE.
 */
package com.valvaro.ems.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestTypeTest {

	@Test
	public void everyRequestTypeMapsToItsGroup() {
		for (RequestType requestType : RequestType.values()) {
			RequestTypeGroup expected;
			switch (requestType) {
			case RESTART:
			case DHCP:
				expected = RequestTypeGroup.SYSTEM;
				break;
			case SET:
			case GET:
				expected = RequestTypeGroup.SNMP;
				break;
			default:
				expected = RequestTypeGroup.DATABASE;
			}
			assertEquals(requestType.name(), expected, requestType.getGroup(requestType));
		}
	}

}
