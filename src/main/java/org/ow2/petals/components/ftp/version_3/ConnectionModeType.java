package org.ow2.petals.components.ftp.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connection-modeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="connection-modeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="passive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "connection-modeType")
@XmlEnum
public enum ConnectionModeType {

    /**
     * Each constant stores the same literal as its XmlEnumValue, so value() and fromValue always
     * agree with the XML form.
     */
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("passive")
    PASSIVE("passive");
    private final String value;

    ConnectionModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Active" is rejected. A null argument matches no
     * constant and raises IllegalArgumentException.
     */
    public static ConnectionModeType fromValue(String v) {
        for (ConnectionModeType c: ConnectionModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
