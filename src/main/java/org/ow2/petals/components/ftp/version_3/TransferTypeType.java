package org.ow2.petals.components.ftp.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transfer-typeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transfer-typeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascii"/>
 *     &lt;enumeration value="binary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transfer-typeType")
@XmlEnum
public enum TransferTypeType {

    @XmlEnumValue("ascii")
    ASCII("ascii"),
    @XmlEnumValue("binary")
    BINARY("binary");
    private final String value;

    TransferTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransferTypeType fromValue(String v) {
        for (TransferTypeType c: TransferTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
