/*
 * Exercises the lookup helpers of the fault enums, each of which maps a number or a string to a
 * constant and, in every case tested here, falls back to an UNKNOWN constant instead of failing on
 * an unmatched input.
 */
package com.valvaro.ems.model.fault.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.valvaro.ems.model.fault.constants.FaultConstants.AckStatusEnum;
import com.valvaro.ems.model.fault.constants.FaultConstants.AlarmSeverityEnum;
import com.valvaro.ems.model.fault.constants.FaultConstants.AlarmStatusEnum;
import com.valvaro.ems.model.fault.constants.FaultConstants.EnbStatusEunm;

public class FaultConstantsTest {

	@Test
	public void severityByCodeNameAndFlag() {
		// Severity resolves three ways: by code (1203 is CRITICAL), by name (MINOR), and by a
		// small flag number (4 is WARNING); 1299, FATAL and 9 match nothing.
		assertEquals(AlarmSeverityEnum.ALARM_SEVERITY_CRITICAL, AlarmSeverityEnum.fromSeverity(1203));
		assertEquals(AlarmSeverityEnum.ALARM_SEVERITY_MINOR, AlarmSeverityEnum.fromName("MINOR"));
		assertEquals(AlarmSeverityEnum.ALARM_SEVERITY_WARNING, AlarmSeverityEnum.fromflag(4));
		assertEquals(AlarmSeverityEnum.ALARM_SEVERITY_UNKNOWN, AlarmSeverityEnum.fromSeverity(1299));
		assertEquals(AlarmSeverityEnum.ALARM_SEVERITY_UNKNOWN, AlarmSeverityEnum.fromName("FATAL"));
		assertEquals(AlarmSeverityEnum.ALARM_SEVERITY_UNKNOWN, AlarmSeverityEnum.fromflag(9));
	}

	@Test
	public void alarmAndAckStatusByValueAndName() {
		assertEquals(AlarmStatusEnum.ALARM_STATUS_FORCED_RECOVERY, AlarmStatusEnum.fromStatus(2));
		// Name lookup uses display strings such as Init rather than the constant names.
		assertEquals(AlarmStatusEnum.ALARM_STATUS_INIT_RECOVERY, AlarmStatusEnum.fromName("Init"));
		assertEquals(AlarmStatusEnum.ALARM_STATUS_UNKNOWN, AlarmStatusEnum.fromStatus(9));
		assertEquals(AlarmStatusEnum.ALARM_STATUS_UNKNOWN, AlarmStatusEnum.fromName("Later"));

		assertEquals(AckStatusEnum.ACK_STATUS_ACK, AckStatusEnum.fromStatus(1));
		assertEquals(AckStatusEnum.ACK_STATUS_NOT_ACK, AckStatusEnum.fromName("UNACK"));
		assertEquals(AckStatusEnum.ACK_STATUS_UNKNOWN, AckStatusEnum.fromStatus(9));
		assertEquals(AckStatusEnum.ACK_STATUS_UNKNOWN, AckStatusEnum.fromName("NACK"));
	}

	@Test
	public void enbStatusByValueAndStatusCode() {
		// EnbStatusEunm is found either by its number or by an S-prefixed status code string.
		assertEquals(EnbStatusEunm.INSERVICE, EnbStatusEunm.getEunm(5));
		assertEquals(EnbStatusEunm.REBOOT, EnbStatusEunm.getEunm("S40005"));
		assertEquals(EnbStatusEunm.UNKNOWN, EnbStatusEunm.getEunm(50));
		assertEquals(EnbStatusEunm.UNKNOWN, EnbStatusEunm.getEunm("S99999"));
	}

}
