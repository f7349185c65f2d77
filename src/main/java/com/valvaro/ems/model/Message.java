/*
 * Marker type: implementers such as CommandMessage and CommonEvent become Serializable.
 */
package com.valvaro.ems.model;

import java.io.Serializable;

public interface Message extends Serializable {
}
