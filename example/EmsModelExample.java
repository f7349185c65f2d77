/*
 * Builds an alarm, sends it through an in-memory serialization round trip to mimic crossing the
 * wire, records a response on the received object, clones the original to read its severity, then
 * lists the CPU statistics tables and column names. Each step prints its result to standard
 * output.
 */
import com.valvaro.ems.model.RequestType;
import com.valvaro.ems.model.fault.alarm.AlarmBean;
import com.valvaro.ems.model.fault.constants.FaultConstants;
import com.valvaro.ems.model.system.statistics.common.ColumnUnit;
import com.valvaro.ems.model.system.statistics.unit.CpuUnit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EmsModelExample {

	public static void main(String[] args) throws Exception {
		// 1. a console builds an alarm
		AlarmBean alarm = new AlarmBean();
		alarm.setMessageType(AlarmBean.MESSAGE_TYPE_ALARM_OCUURED);
		alarm.setEquipId(101);
		alarm.setAlarmCode("A90000");
		alarm.setSeverityCD(1203);
		alarm.setRequestType(RequestType.INSERT);
		System.out.println("request group: " + alarm.getRequestType().getGroup(alarm.getRequestType()));

		// 2. it crosses the wire and is answered
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// writeObject throws NotSerializableException unless AlarmBean and every object it holds
		// are serializable.
		out.writeObject(alarm);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		AlarmBean received = (AlarmBean) in.readObject();
		in.close();
		// The response is set on the deserialized object, which is distinct from alarm, so the
		// original alarm is left unchanged.
		received.setSuccessResponse("alarm " + received.getAlarmCode() + " of equip " + received.getEquipId() + " stored");
		System.out.println("result: " + received.getResult() + ", message: " + received.getResultMsg()
				+ ", error code: " + received.getErrorCode());

		// 3. the copy keeps the severity
		AlarmBean copy = alarm.clone();
		System.out.println("severity: " + FaultConstants.AlarmSeverityEnum.fromSeverity(copy.getSeverityCD()));

		// 4. the CPU statistics tables and columns
		CpuUnit cpuUnit = new CpuUnit();
		System.out.println("tables: " + cpuUnit.getTableName(1) + ", " + cpuUnit.getTableName(2));
		StringBuilder columns = new StringBuilder();
		for (ColumnUnit columnUnit : cpuUnit.getColumnUnitList()) {
			// The separator is added only once something is already appended, so the list has no
			// leading comma.
			columns.append(columns.length() == 0 ? "" : ", ").append(columnUnit.getColumnName());
		}
		System.out.println("columns: " + columns);
	}

}
