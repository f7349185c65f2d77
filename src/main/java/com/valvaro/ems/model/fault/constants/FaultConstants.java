/*
 * Holds the fault module's shared constants: history and export limits, flag values, display and
 * message strings, and four enums that map between numeric codes, text labels and, for eNB status,
 * status code strings. Each enum lookup scans values() in declaration order and returns the first
 * match, so when two constants share a code or label the earlier one wins. A miss returns a
 * dedicated unknown constant rather than null. No member calls into anything else, so callers may
 * use any of them in any order.
 */
package com.valvaro.ems.model.fault.constants;

public class FaultConstants {

	public static final String LSM_LOCATION = "LSM";
	
	public static final int HISTORY_DB_SELECT_EQUIPTREE_ALL_CHECK = 1;
	
	public static final int MAX_EXCEL_SIZE = 10000;
	
	/**
	 * Each history kind has its own cap, all set to the same 10000 as MAX_EXCEL_SIZE, so one can
	 * change without the others.
	 */
	public final static int ALARM_HISTORY_MAX_COUNT = 10000;
	
	public final static int STATUS_HISTORY_MAX_COUNT = 10000;
	
	public final static int FAULT_HISTORY_MAX_COUNT = 10000;
	
	public final static int CONSOLE_HISTORY_MAX_COUNT = 10000;

	/**
	 * Three distinct values for a tri-state check selection; ALL_CHECK is 0 and ALL_UNCHECK is 1,
	 * not the reverse.
	 */
	public final static int ALL_CHECK_FLAG = 0;
	public final static int ALL_UNCHECK_FLAG = 1;
	public final static int NO_INIT_FLAG = 2;

	/**
	 * Yes/no pairs stored as 0 for no and 1 for yes.
	 */
	public static final int ALARM_CATEGORY_MANAGE_YN_NO = 0;
	public static final int ALARM_CATEGORY_MANAGE_YN_YES = 1;
	public static final int ALARM_POSITION_CHK_YN_NO = 0;
	public static final int ALARM_POSITION_CHK_YN_YES = 1;
	public static final int ALARM_NON_SNMP = 0;
	public static final int ALARM_SNMP = 1;

	/**
	 * Higher number means more severe here (CRITICAL 3 down to NORMAL 0), the opposite direction
	 * from AlarmSeverityEnum's flag, where CRITICAL is 1 and NORMAL 0.
	 */
	public static final int TOP_ALARM_CRITICAL = 3;
	public static final int TOP_ALARM_MAJOR = 2;
	public static final int TOP_ALARM_MINOR = 1;
	public static final int TOP_ALARM_NORMAL = 0;

	public static enum AlarmSeverityEnum {
		
		/**
		 * Each constant carries a value code (1201 to 1206), a message and a flag; flag runs
		 * CRITICAL 1 through WARNING 4, with NORMAL 0 and UNSET 5, while UNKNOWN uses -1 for both
		 * numbers and an empty message.
		 */
		ALARM_SEVERITY_UNSET(1201, "UNSET", 5), ALARM_SEVERITY_NORMAL(1202, "NORMAL", 0), ALARM_SEVERITY_CRITICAL(1203, "CRITICAL", 1), ALARM_SEVERITY_MAJOR(1204, "MAJOR", 2), ALARM_SEVERITY_MINOR(
				1205, "MINOR", 3), ALARM_SEVERITY_WARNING(1206, "WARNING", 4), ALARM_SEVERITY_UNKNOWN(-1, "", -1);

		private int value;
		private String message;
		private int flag;

		private AlarmSeverityEnum(int value, String message, int flag) {
			this.value = value;
			this.message = message;
			this.flag = flag;
		}
		
		/**
		 * Scans for a matching value code; 1204 returns ALARM_SEVERITY_MAJOR, and any unmatched
		 * number such as 1200 returns ALARM_SEVERITY_UNKNOWN, never null.
		 */
		public static AlarmSeverityEnum fromSeverity(int severity) {
			
			for(AlarmSeverityEnum param : AlarmSeverityEnum.values()) {
				if(severity == param.getVlaue()) {
					return param;
				}
			}
			
			return ALARM_SEVERITY_UNKNOWN;
		}
		
		/**
		 * Matches against toString(), which is the message, not the constant name: "MAJOR" finds
		 * ALARM_SEVERITY_MAJOR but "ALARM_SEVERITY_MAJOR" yields UNKNOWN. An empty string matches
		 * UNKNOWN's empty message, and a null name throws NullPointerException at name.equals.
		 */
		public static AlarmSeverityEnum fromName(String name) {
			
			for(AlarmSeverityEnum param : AlarmSeverityEnum.values()) {
				if(name.equals(param.toString())) {
					return param;
				}
			}
			
			return ALARM_SEVERITY_UNKNOWN;
		}

		/**
		 * Inverse of getFlag: flag 3 returns ALARM_SEVERITY_MINOR, and -1 reaches UNKNOWN through
		 * the loop itself since that is UNKNOWN's own flag.
		 */
		public static AlarmSeverityEnum fromflag(int flag) {

			for (AlarmSeverityEnum param : AlarmSeverityEnum.values()) {
				if (flag == param.getFlag()) {
					return param;
				}
			}

			return ALARM_SEVERITY_UNKNOWN;
		}

		/**
		 * Returns the 1201-style code, not the ordinal or the flag.
		 */
		public int getVlaue() {
			return this.value;
		}

		/**
		 * Returns the message, so string concatenation, logging and fromName all see the message
		 * text rather than the constant name.
		 */
		@Override
		public String toString() {
			return this.message;
		}
		
		public int getFlag(){
			return this.flag;
		}
		
	}

	public static enum AlarmStatusEnum {
		
		/**
		 * OCCURRED and UNKNOWN both have an empty message, which decides what fromName("")
		 * returns.
		 */
		ALARM_STATUS_OCCURRED(0, ""), ALARM_STATUS_RECOVERY(1, "Auto"), ALARM_STATUS_FORCED_RECOVERY(2, "Manual"),
		ALARM_STATUS_INIT_RECOVERY(3, "Init"), ALARM_STATUS_UNKNOWN(-1, "");
		 
		private int value;
		private String message;
		
		private AlarmStatusEnum(int value, String message) {
			this.value = value;
			this.message = message;
		}
		
		/**
		 * 2 returns ALARM_STATUS_FORCED_RECOVERY; any number outside 0 to 3 returns
		 * ALARM_STATUS_UNKNOWN.
		 */
		public static AlarmStatusEnum fromStatus(int status) {
			
			for(AlarmStatusEnum param : AlarmStatusEnum.values()) {
				if(status == param.getValue()) {
					return param;
				}
			}
			
			return ALARM_STATUS_UNKNOWN;
		}
		
		/**
		 * Because OCCURRED is declared before UNKNOWN and both messages are empty, fromName("")
		 * returns ALARM_STATUS_OCCURRED; "Auto" returns ALARM_STATUS_RECOVERY. A null name throws
		 * NullPointerException.
		 */
		public static AlarmStatusEnum fromName(String name) {
			
			for(AlarmStatusEnum param : AlarmStatusEnum.values()) {
				if(name.equals(param.toString())) {
					return param;
				}
			}
			
			return ALARM_STATUS_UNKNOWN;
		}
		
		public int getValue() {
			return this.value;
		}
		
		@Override
		public String toString() {
			return this.message;
		}
	}

	public static enum AckStatusEnum {
		
		/**
		 * Only the unknown constant has an empty message, so fromName("") returns
		 * ACK_STATUS_UNKNOWN here, unlike AlarmStatusEnum.
		 */
		ACK_STATUS_NOT_ACK(0, "UNACK"), ACK_STATUS_ACK(1, "ACK"), ACK_STATUS_UNKNOWN(-1, "");  

		private int value;
		private String message;
		
		private AckStatusEnum(int value, String message) {
			this.value = value;
			this.message = message;
		}
		
		/**
		 * 0 maps to ACK_STATUS_NOT_ACK, 1 to ACK_STATUS_ACK, any other number to
		 * ACK_STATUS_UNKNOWN.
		 */
		public static AckStatusEnum fromStatus(int status) {
			
			for(AckStatusEnum param : AckStatusEnum.values()) {
				if(status == param.getValue()) {
					return param;
				}
			}
			
			return ACK_STATUS_UNKNOWN;
		}
		
		public static AckStatusEnum fromName(String name) {
			
			for(AckStatusEnum param : AckStatusEnum.values()) {
				if(name.equals(param.toString())) {
					return param;
				}
			}
			
			return ACK_STATUS_UNKNOWN;
		}
		
		public int getValue() {
			return this.value;
		}
		
		@Override
		public String toString() {
			return this.message;
		} 
		 
	}
	
	public static enum EnbStatusEunm {
		
		/**
		 * Values are unique but not contiguous: 29 and 33 to 39 are unused, so getEunm(29) returns
		 * UNKNOWN. Status codes are not unique: DEREGISTERED and UNREGISTERED both use "S40102",
		 * and each *_INSERVICE constant from 30 up reuses the code of its counterpart declared
		 * earlier.
		 */
		NONE(-1, "NONE", ""),
		DEREGISTERED(0, "DEREGISTERED", "S40102"),
		STARTUP(1, "STARTUP", "S40000" ),
		REGULAR_IPSEC_TUNNEL_STARTUP(2, "REGULAR_IPSEC_TUNNEL_STARTUP", "S40001"),
		PACKAGE_DOWNLOAD_START_INDICATION(3, "PACKAGE_DOWNLOAD_START_INDICATION", "S41000"),
		CELL_SETUP(4, "CELL SETUP", "S40002"),
		INSERVICE(5, "INSERVICE", "S40003"),
		UNGISTERED_SERVICE(6, "UNGISTERED_SERVICE", "S40004"),
		REBOOT(7, "REBOOT", "S40005"),
		TEMPRORAY_IPSEC_TUNNEL_INSERVICE(8, "TEMPRORAY_IPSEC_TUNNEL_INSERVICE", "S40010"),
		REGULAR_IPSEC_TUNNEL_INSERVICE(9,"REGULAR_IPSEC_TUNNEL_INSERVICE", "S40011"),
		REGISTERED(10, "REGISTERED", "S40101"),
		UNREGISTERED(11, "UNREGISTERED", "S40102"),
		PACKAGE_DOWNLOAD_START(12,"PACKAGE DOWNLOAD START", "S41001"),
		PACKAGE_DOWNLOAD_DONE(13, "PACKAGE DOWNLOAD DONE", "S41002"),
		PACKAGE_DOWNLOAD_DONE_INDICATION(14, "PACKAGE DOWNLOAD DONE INDICATION", "S41003"),
		PACKAGE_UPDATE_START_INDICATION(15, "PACKAGE UPDATE START INDICATION", "S41100"),
		PACKAGE_UPDATE_START(16, "PACKAGE UPDATE START", "S41101"),
		PACKAGE_UPDATE_DONE(17, "PACKAGE UPDATE DONE", "S41102"),
		PACKAGE_UPDATE_DONE_INDICATION(18, "PACKAGE UPDATE DONE INDICATION", "S41103"),
		ROLLBACK_START(19, "ROLLBACK START", "S41200"),
		ROLLBACK_DONE(20, "ROLLBACK DONE", "S41201"),
		PLD_DOWNLOAD_START(21, "PLD DOWNLOAD START", "S42000"),
		PLD_DOWNLOAD_DONE(22, "PLD DOWNLOAD DONE", "S42001"),
		NRT_DOWNLOAD_START(23, "NRT DOWNLOAD START", "S43000"),
		NRT_DOWNLOAD_DONE(24, "NRT DOWNLOAD DONE", "S43001"),
		PACKAGE_PROCESS_COMPLETED(25, "PACKAGE PROCESS COMPLETED", "S41300"),
		ANR_ADD(26, "ANR ADD", "S43002"),
		ANR_MODIFY(27, "ANR MODIFY", "S43003"),
		PACKAGE_UPDATE_INSERVICE(28, "PACKAGE UPDATE NOW", "S49999"),
		PACKAGE_DOWNLOAD_START_INDICATION_INSERVICE(30, "PACKAGE_DOWNLOAD_START_INDICATION", "S41000"),
		PACKAGE_UPDATE_START_INDICATION_INSERVICE(31, "PACKAGE UPDATE START INDICATION", "S41100"),
		ROLLBACK_START_INSERVICE(32, "ROLLBACK START", "S41200"),

		PACKAGE_DOWNLOAD_DONE_INDICATION_INSERVICE(40, "PACKAGE DOWNLOAD DONE INDICATION", "S41003"),
		PACKAGE_UPDATE_DONE_INDICATION_INSERVICE(41, "PACKAGE UPDATE DONE INDICATION", "S41103"),
		ROLLBACK_DONE_INSERVICE(42, "ROLLBACK DONE", "S41201"),

		UNKNOWN(99, "UNKNOWN", "");
		
		private int value;
		private String message;
		private String statusCode;

		private EnbStatusEunm(int value, String message, String statusCode) {
			this.value = value;
			this.message = message;
			this.statusCode = statusCode;
		}
		
		public int getValue() {
			return this.value;
		}
		
		@Override
		public String toString() {
			return this.message;
		}
		
		public String getStatusCode() {
			return this.statusCode;
		}
		
		/**
		 * Looks up by numeric value and falls back to UNKNOWN, whose own value is 99.
		 */
		public static EnbStatusEunm getEunm(int value) {
			
			for(EnbStatusEunm enbStatusEunm : EnbStatusEunm.values()) {
				if(value == enbStatusEunm.getValue()) {
					return enbStatusEunm;
				}
			}
			
			return UNKNOWN;
		}
		
		/**
		 * Returns the first constant in declaration order with an equal code, so "S40102" gives
		 * DEREGISTERED and "S41000" gives PACKAGE_DOWNLOAD_START_INDICATION; the later duplicates
		 * are reachable only through getEunm(int). An empty string matches NONE before UNKNOWN,
		 * and null throws NullPointerException.
		 */
		public static EnbStatusEunm getEunm(String statusCode) {
			
			for(EnbStatusEunm enbStatusEunm : EnbStatusEunm.values()) {
				if(statusCode.equals(enbStatusEunm.getStatusCode())) {
					return enbStatusEunm;
				}
			}
			
			return UNKNOWN;
		}
	}
	
	public final static String MODULE_ALARM = "ALARM";
	public final static String MODULE_STATUS = "STATUS";
	public final static String MODULE_FAULT = "FAULT";
	
	/**
	 * English severity keys; WARNNING is spelled that way in the value itself, so any text
	 * compared against it must match that spelling.
	 */
	public static final String SOUND_CRITICAL_STR = "CRITICAL";
	public static final String SOUND_MAJOR_STR = "MAJOR";
	public static final String SOUND_MINOR_STR = "MINOR";
	public static final String SOUND_WARNNING_STR = "WARNNING";
	
	/**
	 * Korean display labels for the same four severities, in the same order as the SOUND_ strings
	 * above.
	 */
	public static final String CRITICAL_STR = "긴급";
	public static final String MAJOR_STR = "중요";
	public static final String MINOR_STR = "일반";
	public static final String WARNNING_STR = "경고";
	
	public static final String DEFAULT_STR = "DEFAULT";
	public final static String CLEAR_STR = "CLEAR";
	
	public static final String UNKNOWN = "Unknown";
	
	public static final String NORMAL_STR = "정상";
	public static final String SWITCH_STR = "switching";
	public static final String STATUS_STR = "상태";
	
	/**
	 * Stored as the strings "1" and "2", so "2" rather than "0" means no alarm.
	 */
	public static final String EQUIP_IS_ALARM_TRUE = "1";
	public static final String EQUIP_IS_ALARM_FALSE = "2";
	
	public static final String STATUS_NONE = "NONE";
	
	//장비 상태정보
	public static final int NODE_NETWORK_STATE_CONNECT = 1;
	public static final int NODE_NETWORK_STATE_DISCONNECT = 0;
	public static final int NODE_AGENT_STATE_UP = 1;
	public static final int NODE_AGENT_STATE_DOWN = 0;
	
	//접속 실패사유(NOT_CONNECT_REASON_NETWORK_DISCONNECT: 네트워크 단절, NOT_CONNECT_REASON_AGENT_DOWN: 에이전트 다운)
	public static final int NOT_CONNECT_REASON_NETWORK_DISCONNECT = 1;
	/**
	 * Numbered from 1, unlike the 0/1 state values above, so 0 is not a valid reason.
	 */
	public static final int NOT_CONNECT_REASON_AGENT_DOWN = 2;
	public static final String NOT_CONNECT_REASON_NETWORK_DISCONNECT_STR = "장비와의 네트워크 연결이 끊어졌습니다.";
	public static final String NOT_CONNECT_REASON_AGENT_DOWN_STR = "장비 SNMP Agent가 다운되었습니다. ";

	//접속 실패 알람 코드
	public static String ALARM_CODE_NETWORK_DISCONNETED = "A90000";
	public static String ALARM_CODE_AGENT_DOWN = "A90001";
	
	//eNB Alarm관련
	public static final int ENB_MAXIMUM_ALARM_SEQ_COUNT = 256;
	public static final int ENB_PING_TEST_COUNT = 3;
	public static final int PING_CHECK_DELAY = 1500;
	
	//A9000x 알람의 위치 및 설명
	public static final String ALARM_LOCATION_A90000_NETWORK_DISCONNECT = "LINK";
	/**
	 * A90000 and A90001 each get a location and a description; A90002 to A90005 below get only a
	 * location.
	 */
	public static final String ALARM_DESCRIPTION_A90000_NETWORK_DISCONNECT = "NETWORK DISCONNECTED";
	public static final String ALARM_LOCATION_A90001_SNMP_AGENT_DOWN = "SW";
	public static final String ALARM_DESCRIPTION_A90001_SNMP_AGENT_DOWN = "KEEP ALIVE ALARM";
	public static final String ALARM_LOCATION_A90002_CPU_THRESHOLD_ALARM = "CPU";
	public static final String ALARM_LOCATION_A90003_MEMORY_THRESHOLD_ALARM = "MEMORY";
	public static final String ALARM_LOCATION_A90004_DISK_THRESHOLD_ALARM = "DISK";
	public static final String ALARM_LOCATION_A90005_DB_THRESHOLD_ALARM = "DB";

	//FGW 상태 및 패키지 메시지 식별 문자열
	public static final String FGW_STATUS_CODE_S10130_EQUIP_STARTUP_STR = "SYS_STS=STARTUP";
	public static final String FGW_STATUS_CODE_S10130_EQUIP_REBOOT_STR = "SYS_STS=REBOOT";
	public static final String FGW_STATUS_CODE_S10130_EQUIP_INSERVICE_STR = "SYS_STS=INSERVICE";
	public static final String FGW_STATUS_CODE_S10200_PKG_DOWNLOAD_START_STR = "PACKAGE LOAD START";
	public static final String FGW_STATUS_CODE_S10202_PKG_APPLAY_START_STR = "PACKAGE APPLY START";
	/**
	 * MOD_TYPE=, REASON= and SLOT= end in '=' with their value following, while the two RESULT
	 * strings carry their value in full.
	 */
	public static final String IDENTIFIER_FGW_PACKAGE_TYPE = "MOD_TYPE=";
	public static final String IDENTIFIER_FGW_PACKAGE_RESULT_SUCCESS = "RESULT=SUCCESS";
	public static final String IDENTIFIER_FGW_PACKAGE_RESULT_FAIL = "RESULT=FAIL";
	public static final String IDENTIFIER_FGW_PACKAGE_RESULT_FAIL_REASON = "REASON=";
	public static final String IDENTIFIER_FGW_PACKAGE_SLOT = "SLOT=";
	
	//Startup sequence ACK 결과 String
	public static final String STARTUP_SEQUENCE_ACK_RESULT_SUCCESS = "SUCCESS";
	/**
	 * Bare result words, not the RESULT= forms used for FGW package results.
	 */
	public static final String STARTUP_SEQUENCE_ACK_RESULT_FAIL = "FAIL";
}
