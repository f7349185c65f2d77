/*
 * Serializes several message types through Java object streams and reads them back, checking that
 * the fields a receiver needs survive the trip. One generic helper does the write-then-read, so
 * each case only builds an object and compares getters. The cases cover a command response
 * carrying an alarm in its response list, an event, a resource snapshot built through its
 * many-argument constructor, and a statistics unit.
 */
package com.valvaro.ems.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.valvaro.ems.model.fault.alarm.AlarmBean;
import com.valvaro.ems.model.system.resource.SystemResourceBean;
import com.valvaro.ems.model.system.statistics.unit.CpuUnit;

public class MessageTest {

	/**
	 * The cast back to T is unchecked because readObject returns Object; it holds as long as the
	 * stream yields the same class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Message> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		// Closing flushes the object stream's buffered bytes so toByteArray sees the whole object.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void messagesComeBackFromTheWire() throws Exception {
		// A fixed timestamp keeps the expected Date deterministic for the comparisons after
		// deserialization.
		Date occurred = new Date(1700000000000L);
		AlarmBean alarm = new AlarmBean();
		alarm.setAlarmCode("A90001");
		alarm.setEquipEventDT(occurred);
		alarm.setEquipIdList(new ArrayList<Integer>(Arrays.asList(7, 8)));
		CommandMessage response = new CommandMessage();
		response.setResponseList(new ArrayList<Object>(Arrays.asList((Object) alarm)));
		response.setSuccessResponse("1 alarm");

		CommandMessage received = roundTrip(response);
		assertEquals("1 alarm", received.getResultMsg());
		AlarmBean receivedAlarm = (AlarmBean) received.getResponseList().get(0);
		assertEquals("A90001", receivedAlarm.getAlarmCode());
		assertEquals(occurred, receivedAlarm.getEquipEventDT());
		assertEquals(Arrays.asList(7, 8), receivedAlarm.getEquipIdList());

		CommonEvent event = new CommonEvent();
		event.setSerialNumber("SN-7");
		event.setValues(new ArrayList<Object>(Arrays.asList((Object) "linkDown")));
		event.setAlarm(true);
		CommonEvent receivedEvent = roundTrip(event);
		assertEquals("SN-7", receivedEvent.getSerialNumber());
		assertEquals(Arrays.asList("linkDown"), receivedEvent.getValues());
		assertEquals(true, receivedEvent.isAlarm());

		SystemResourceBean resource = new SystemResourceBean("00:11:22:33:44:55", occurred, 4, 12.5, 8192L, 4096L, 50.0,
				1000L, 250L, 25.0, 2, 10.0, 20.0, 1000L, 3.0);
		SystemResourceBean receivedResource = roundTrip(resource);
		assertEquals("00:11:22:33:44:55", receivedResource.getMacAddr());
		assertEquals(occurred, receivedResource.getCollectTime());
		assertEquals(4, receivedResource.getCpuCoreCount());
		assertEquals(4096L, receivedResource.getMemoryUsageSize());
		assertEquals(25.0, receivedResource.getDiskUsedPercent(), 0.0);
		assertEquals(3.0, receivedResource.getNetworkUsedPercent(), 0.0);

		// A fresh CpuUnit with no setters called is sent, so the check shows table naming and the
		// column list still work on the deserialized copy.
		CpuUnit receivedUnit = roundTrip(new CpuUnit());
		assertEquals("ST_VM_CPU_1H", receivedUnit.getTableName(2));
		assertEquals(4, receivedUnit.getColumnUnitList().size());
		assertEquals("CPU_USAGE_PERCENT", receivedUnit.getColumnUnitList().get(3).getColumnName());
	}

}
