/*
 * Checks that AlarmBean.clone returns a distinct object carrying the set fields, and that changing
 * the copy leaves the original untouched.
 */
package com.valvaro.ems.model.fault.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Date;

import org.junit.Test;

public class AlarmBeanTest {

	@Test
	public void cloneCarriesTheAlarmAndIsIndependent() {
		Date occurred = new Date(1700000000000L);
		AlarmBean alarm = new AlarmBean();
		alarm.setMessageType(AlarmBean.MESSAGE_TYPE_ALARM_OCUURED);
		alarm.setEquipId(101);
		alarm.setEventSno(5);
		alarm.setAlarmCode("A90000");
		alarm.setSeverityCD(1203);
		alarm.setEmsEventDT(occurred);
		alarm.setDuration(60L);
		alarm.setEquipNM("eNB-1");
		alarm.setParantId(3);

		// clone is declared to return AlarmBean here, so no cast is needed.
		AlarmBean copy = alarm.clone();
		assertNotSame(alarm, copy);
		assertEquals(AlarmBean.MESSAGE_TYPE_ALARM_OCUURED, copy.getMessageType());
		assertEquals(101, copy.getEquipId());
		assertEquals(5, copy.getEventSno());
		assertEquals("A90000", copy.getAlarmCode());
		assertEquals(1203, copy.getSeverityCD());
		assertEquals(occurred, copy.getEmsEventDT());
		assertEquals(60L, copy.getDuration());
		assertEquals("eNB-1", copy.getEquipNM());
		assertEquals(3, copy.getParantId());

		// Only a String and an int are changed on the copy, so independence is shown for those
		// fields, not for the Date.
		copy.setAlarmCode("A90001");
		copy.setEquipId(202);
		assertEquals("A90000", alarm.getAlarmCode());
		assertEquals(101, alarm.getEquipId());
	}

}
