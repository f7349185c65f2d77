/*
 * Coarse categories into which RequestType sorts its constants.
 */
package com.valvaro.ems.model;

public enum RequestTypeGroup {
	SYSTEM, 
	DATABASE, 
	SNMP;
}
