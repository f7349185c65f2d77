/*
 * EquipBean holds one equipment record as a plain mutable data object: identity and names,
 * registration status and dates, IP and MAC addressing, inventory codes, management flags, live
 * states and SNMP access settings, on top of the node fields inherited from NodeBean. Callers read
 * and write each value through a matching getter and setter pair, with no validation, defaults or
 * cross-field checks beyond equipId starting at -1. The integer message-type constants are only
 * declared here; no code in this class reads them. The two copyData overloads overwrite this
 * instance from another bean, either every field or only the inherited node fields, and they share
 * no other state.
 */
package com.valvaro.ems.model.system;

import java.util.Date;

public class EquipBean extends NodeBean {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2746577005190569415L;

    /**
     * Each message type is a distinct positive int, and the values run 1 to 8, 10, 11 and 13 to
     * 20, so 9 and 12 are absent; a new code must not reuse any listed value.
     */
    public static final int MESSAGETYPE_EQUIP_SELECT_ALL_LIST = 1;
    public static final int MESSAGETYPE_EQUIP_SELECT_OBJECT = 2;
    public static final int MESSAGETYPE_EQUIP_SEARCH_LIST = 3;
    public static final int MESSAGETYPE_EQUIP_EXIST_ADD_OBJECT = 4;
    public static final int MESSAGETYPE_EQUIP_EXIST_SET_OBJECT = 5;
    public static final int MESSAGETYPE_EQUIP_INSERT_OBJECT = 6;
    public static final int MESSAGETYPE_EQUIP_UPDATE_OBJECT = 7;
    public static final int MESSAGETYPE_EQUIP_DELETE_OBJECT = 8;
    /**
     * Distinct from MESSAGETYPE_EQUIP_EXIST_ADD_OBJECT (4): the two codes differ by 6, so a
     * receiver comparing codes treats them as separate requests.
     */
    public static final int MESSAGETYPE_EQUIP_EXIST_ADD_OBJECT_SERIAL = 10;
    public static final int MESSAGETYPE_EQUIP_UPDATE_OBJECT_NAME = 11;
    public static final int MESSAGETYPE_EQUIP_UPDATE_OBJECT_ENB_UNREGIST = 13;
    public static final int MESSAGETYPE_EQUIP_UPDATE_OBJECT_ENB_REREGIST = 14;
    public static final int MESSAGETYPE_EQUIP_UPDATE_OBJECT_ENB_RESTART = 15;
    public static final int MESSAGETYPE_EQUIP_DELETE_OBJECT_ENB_FORCE = 16;
    public static final int MESSAGETYPE_EQUIP_TRAP_ENB_STATUS_CHANGE = 17;
    public static final int MESSAGETYPE_EQUIP_SELECT_OBJECT_BY_ECGI = 18;
    public static final int MESSAGETYPE_EQUIP_SELECT_OBJECT_BY_SERIAL_NUMBER = 19;
    public static final int MESSAGETYPE_EQUIP_UPDATE_OBJECT_OSVER_CD = 20;
    
    // equip ID
    private int equipId = -1;

    // equip Mark Name
    private String equipMarkNM;

    // equip Name
    private String equipNM;

    // registration status
    private int regStatus;

    // registered date
    private Date regDT;

    // change date
    private Date chgDT;

    // primary IP address
    private String primaryIP;

    // secondary IP address
    private String secondaryIP;

    // mac address
    private String macAddr;

    // sub net mask
    private String subnetmask;

    // default gateway
    private String defaultGateway;

    // equip serial number
    private String equipSerialNo;

    // equip model name
    private String equipModel;

    // os version code
    private int osverCD;

    // site location
    private String equipLocation;

    // vendor code
    private int equipVendorCD;

    // telecom provider code
    private int equipProviderCD;

    // manage yn
    private int manageYN;

    // ifCollect yn
    private int ifCollectYN;

    // equip ping yn
    private int pingYN;

    // descr
    private String descr;

    // equip state
    private int equipState;

    // network state
    private int networkState;

    // snmp agent state
    private int snmpAgentState;

    // snmp version
    private int snmpVersion;

    // snmp readstring
    private String commReadString;

    // snmp writestring
    private String commWriteString;

    // snmp polling port
    private int snmpPort;

    // snmp active trap port
    private int snmpTrapPort;

    // snmp active user id
    private String snmpUserId;

    // snmp active auth protocol
    private int snmpAuthProtocol;

    // snmp active password
    private String snmpPswd;

    // snmp active context name
    private String snmpContextNM;

    // snmp active context id
    private String snmpContextId;

    // snmp active priv password
    private String snmpPrivPswd;

    // snmp active privacy protocol
    private String privacyProtocol;

    // snmp active not auth privacy key
    private String notAuthPrivacyKey;

    /**
     * Overrides the NodeBean accessor, so code holding this object through a NodeBean reference
     * gets this class's equipId. It returns -1 until setEquipId or copyData(EquipBean) assigns a
     * value, which lets callers tell an unassigned id from any stored id of 0 or more.
     */
    @Override
    public int getEquipId() {
        return equipId;
    }

    /**
     * Stores any int, including -1 and negatives, with no range check; the value replaces the -1
     * default.
     */
    @Override
    public void setEquipId(int equipId) {
        this.equipId = equipId;
    }

    public String getEquipMarkNM() {
        return equipMarkNM;
    }

    public void setEquipMarkNM(String equipMarkNM) {
        this.equipMarkNM = equipMarkNM;
    }

    public String getEquipNM() {
        return equipNM;
    }

    public void setEquipNM(String equipNM) {
        this.equipNM = equipNM;
    }

    public int getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(int regStatus) {
        this.regStatus = regStatus;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * bean's registration date.
     */
    public Date getRegDT() {
        return regDT;
    }

    /**
     * Keeps the caller's Date object rather than a copy; later changes to that object show through
     * getRegDT.
     */
    public void setRegDT(Date regDT) {
        this.regDT = regDT;
    }

    public Date getChgDT() {
        return chgDT;
    }

    /**
     * Same reference sharing as setRegDT applies to the change date.
     */
    public void setChgDT(Date chgDT) {
        this.chgDT = chgDT;
    }

    public String getPrimaryIP() {
        return primaryIP;
    }

    public void setPrimaryIP(String primaryIP) {
        this.primaryIP = primaryIP;
    }

    public String getSecondaryIP() {
        return secondaryIP;
    }

    public void setSecondaryIP(String secondaryIP) {
        this.secondaryIP = secondaryIP;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public String getSubnetmask() {
        return subnetmask;
    }

    public void setSubnetmask(String subnetmask) {
        this.subnetmask = subnetmask;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public String getEquipSerialNo() {
        return equipSerialNo;
    }

    public void setEquipSerialNo(String equipSerialNo) {
        this.equipSerialNo = equipSerialNo;
    }

    public String getEquipModel() {
        return equipModel;
    }

    public void setEquipModel(String equipModel) {
        this.equipModel = equipModel;
    }

    /**
     * The OS version is kept as an int code, not a version string, so comparisons are numeric.
     */
    public int getOsverCD() {
        return osverCD;
    }

    public void setOsverCD(int osverCD) {
        this.osverCD = osverCD;
    }

    public String getEquipLocation() {
        return equipLocation;
    }

    public void setEquipLocation(String equipLocation) {
        this.equipLocation = equipLocation;
    }

    public int getEquipVendorCD() {
        return equipVendorCD;
    }

    public void setEquipVendorCD(int equipVendorCD) {
        this.equipVendorCD = equipVendorCD;
    }

    public int getEquipProviderCD() {
        return equipProviderCD;
    }

    public void setEquipProviderCD(int equipProviderCD) {
        this.equipProviderCD = equipProviderCD;
    }

    /**
     * manageYN, ifCollectYN and pingYN are ints rather than booleans, so any int can be stored and
     * callers decide which values mean yes or no.
     */
    public int getManageYN() {
        return manageYN;
    }

    public void setManageYN(int manageYN) {
        this.manageYN = manageYN;
    }

    public int getIfCollectYN() {
        return ifCollectYN;
    }

    public void setIfCollectYN(int ifCollectYN) {
        this.ifCollectYN = ifCollectYN;
    }

    public int getPingYN() {
        return pingYN;
    }

    public void setPingYN(int pingYN) {
        this.pingYN = pingYN;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public int getEquipState() {
        return equipState;
    }

    public void setEquipState(int equipState) {
        this.equipState = equipState;
    }

    public int getNetworkState() {
        return networkState;
    }

    public void setNetworkState(int networkState) {
        this.networkState = networkState;
    }

    public int getSnmpAgentState() {
        return snmpAgentState;
    }

    public void setSnmpAgentState(int snmpAgentState) {
        this.snmpAgentState = snmpAgentState;
    }

    /**
     * The SNMP version is an int code, and the fields that follow hold both community strings and
     * user-based settings side by side; none of them is cleared when another is set.
     */
    public int getSnmpVersion() {
        return snmpVersion;
    }

    public void setSnmpVersion(int snmpVersion) {
        this.snmpVersion = snmpVersion;
    }

    public String getCommReadString() {
        return commReadString;
    }

    public void setCommReadString(String commReadString) {
        this.commReadString = commReadString;
    }

    public String getCommWriteString() {
        return commWriteString;
    }

    public void setCommWriteString(String commWriteString) {
        this.commWriteString = commWriteString;
    }

    public int getSnmpPort() {
        return snmpPort;
    }

    public void setSnmpPort(int snmpPort) {
        this.snmpPort = snmpPort;
    }

    public int getSnmpTrapPort() {
        return snmpTrapPort;
    }

    public void setSnmpTrapPort(int snmpTrapPort) {
        this.snmpTrapPort = snmpTrapPort;
    }

    public String getSnmpUserId() {
        return snmpUserId;
    }

    public void setSnmpUserId(String snmpUserId) {
        this.snmpUserId = snmpUserId;
    }

    /**
     * The auth protocol is an int code while privacyProtocol is a String, so code mapping these
     * two must handle different types.
     */
    public int getSnmpAuthProtocol() {
        return snmpAuthProtocol;
    }

    public void setSnmpAuthProtocol(int snmpAuthProtocol) {
        this.snmpAuthProtocol = snmpAuthProtocol;
    }

    public String getSnmpPswd() {
        return snmpPswd;
    }

    public void setSnmpPswd(String snmpPswd) {
        this.snmpPswd = snmpPswd;
    }

    public String getSnmpContextNM() {
        return snmpContextNM;
    }

    public void setSnmpContextNM(String snmpContextNM) {
        this.snmpContextNM = snmpContextNM;
    }

    public String getSnmpContextId() {
        return snmpContextId;
    }

    public void setSnmpContextId(String snmpContextId) {
        this.snmpContextId = snmpContextId;
    }

    public String getSnmpPrivPswd() {
        return snmpPrivPswd;
    }

    public void setSnmpPrivPswd(String snmpPrivPswd) {
        this.snmpPrivPswd = snmpPrivPswd;
    }

    public String getPrivacyProtocol() {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(String privacyProtocol) {
        this.privacyProtocol = privacyProtocol;
    }

    public String getNotAuthPrivacyKey() {
        return notAuthPrivacyKey;
    }

    public void setNotAuthPrivacyKey(String notAuthPrivacyKey) {
        this.notAuthPrivacyKey = notAuthPrivacyKey;
    }

    /**
     * Overwrites every field of this bean with the source's values, node fields first, then
     * equipment fields in declaration order; the order has no effect because each assignment is
     * independent. A null argument throws NullPointerException at the first getter call, before
     * any field changes. Strings are immutable, but the two Date fields end up shared between both
     * beans. A field added to this class is left unchanged by copies until a matching line is
     * added here.
     */
    public void copyData(EquipBean equipBean) {
        // The inherited node fields are assigned directly rather than through setters, so they
        // must stay accessible to this subclass.
        nodeId = equipBean.getNodeId();
        nodeCategory = equipBean.getNodeCategory();
        nodeTypeCD = equipBean.getNodeTypeCD();
        parentNodeId = equipBean.getParentNodeId();
        siteId = equipBean.getSiteId();
        // Read through the overridden getEquipId, so a source still unassigned copies -1.
        equipId = equipBean.getEquipId();
        equipMarkNM = equipBean.getEquipMarkNM();
        equipNM = equipBean.getEquipNM();
        regStatus = equipBean.getRegStatus();
        // Both beans now refer to the same Date object; mutating it through one shows in the
        // other.
        regDT = equipBean.getRegDT();
        chgDT = equipBean.getChgDT();
        primaryIP = equipBean.getPrimaryIP();
        secondaryIP = equipBean.getSecondaryIP();
        macAddr = equipBean.getMacAddr();
        subnetmask = equipBean.getSubnetmask();
        defaultGateway = equipBean.getDefaultGateway();
        equipSerialNo = equipBean.getEquipSerialNo();
        equipModel = equipBean.getEquipModel();
        osverCD = equipBean.getOsverCD();
        equipLocation = equipBean.getEquipLocation();
        equipVendorCD = equipBean.getEquipVendorCD();
        equipProviderCD = equipBean.getEquipProviderCD();
        manageYN = equipBean.getManageYN();
        ifCollectYN = equipBean.getIfCollectYN();
        pingYN = equipBean.getPingYN();
        descr = equipBean.getDescr();
        equipState = equipBean.getEquipState();
        networkState = equipBean.getNetworkState();
        snmpAgentState = equipBean.getSnmpAgentState();
        snmpVersion = equipBean.getSnmpVersion();
        commReadString = equipBean.getCommReadString();
        commWriteString = equipBean.getCommWriteString();
        snmpPort = equipBean.getSnmpPort();
        snmpTrapPort = equipBean.getSnmpTrapPort();
        snmpUserId = equipBean.getSnmpUserId();
        snmpAuthProtocol = equipBean.getSnmpAuthProtocol();
        snmpPswd = equipBean.getSnmpPswd();
        snmpContextNM = equipBean.getSnmpContextNM();
        snmpContextId = equipBean.getSnmpContextId();
        snmpPrivPswd = equipBean.getSnmpPrivPswd();
        privacyProtocol = equipBean.getPrivacyProtocol();
        notAuthPrivacyKey = equipBean.getNotAuthPrivacyKey();
    }

    /**
     * Copies only the five inherited node fields and leaves equipId and every equipment field as
     * they were, so the result can pair a new node identity with stale equipment data. Java picks
     * an overload by the argument's declared type, so an EquipBean passed through a NodeBean
     * variable lands here, not in the full copy. A null argument throws NullPointerException
     * before any field changes.
     */
    public void copyData(NodeBean nodeBean) {
        nodeId = nodeBean.getNodeId();
        nodeCategory = nodeBean.getNodeCategory();
        nodeTypeCD = nodeBean.getNodeTypeCD();
        parentNodeId = nodeBean.getParentNodeId();
        // siteId is the last node field copied; the equipment fields, starting with equipId, are
        // not touched here.
        siteId = nodeBean.getSiteId();
    }

}
