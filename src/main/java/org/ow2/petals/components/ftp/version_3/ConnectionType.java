package org.ow2.petals.components.ftp.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>ConnectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transfer-type" type="{http://petals.ow2.org/components/ftp/version-3}transfer-typeType"/>
 *         &lt;element name="connection-mode" type="{http://petals.ow2.org/components/ftp/version-3}connection-modeType"/>
 *         &lt;element name="delete-processed-files" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = { "server", "port", "user", "password", "folder", "transferType",
        "connectionMode", "deleteProcessedFiles", "encoding" })
public class ConnectionType implements ToString2 {

    // Fields are bound directly (XmlAccessType.FIELD), so a renamed field must also be renamed in
    // propOrder. required=true shapes the schema. Without schema validation on the unmarshaller, a
    // missing element still leaves the field null.
    @XmlElement(required = true)
    protected String server;
    // The port is carried as a string. Nothing here parses it or checks its range, so "21" and
    // non-numeric text are both accepted.
    @XmlElement(required = true)
    protected String port;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    // Optional element (minOccurs 0). It stays null when absent, and so does encoding below.
    protected String folder;
    // The XML name is hyphenated, but propOrder lists the Java field name, so both must change
    // together.
    @XmlElement(name = "transfer-type", required = true)
    @XmlSchemaType(name = "string")
    protected TransferTypeType transferType;
    // Bound through the XmlEnumValue literals of ConnectionModeType, "active" or "passive".
    @XmlElement(name = "connection-mode", required = true)
    @XmlSchemaType(name = "string")
    protected ConnectionModeType connectionMode;
    // This is a Boolean wrapper rather than a primitive, so an absent element reads as null, not
    // false. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "delete-processed-files")
    protected Boolean deleteProcessedFiles;
    protected String encoding;

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the folder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the transferType property.
     *
     * @return
     *     possible object is
     *     {@link TransferTypeType }
     *
     */
    public TransferTypeType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferTypeType }
     *
     */
    public void setTransferType(TransferTypeType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the connectionMode property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionModeType }
     *
     */
    public ConnectionModeType getConnectionMode() {
        return connectionMode;
    }

    /**
     * Sets the value of the connectionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionModeType }
     *
     */
    public void setConnectionMode(ConnectionModeType value) {
        this.connectionMode = value;
    }

    /**
     * Gets the value of the deleteProcessedFiles property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeleteProcessedFiles() {
        return deleteProcessedFiles;
    }

    /**
     * Sets the value of the deleteProcessedFiles property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeleteProcessedFiles(Boolean value) {
        this.deleteProcessedFiles = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    // Renders through the shared JAXBToStringStrategy instance. The null locator marks this object
    // as the root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening marker, then the fields, then the closing marker into the given buffer.
    // It returns that same buffer so nested objects can be appended in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder sequence. The last argument of each appendField tells the
    // strategy whether the value is set. It is computed from the field itself, so a null field is
    // reported as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theServer;
            theServer = this.getServer();
            strategy.appendField(locator, this, "server", buffer, theServer, (this.server != null));
        }
        {
            String thePort;
            thePort = this.getPort();
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port != null));
        }
        {
            String theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user != null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password != null));
        }
        {
            String theFolder;
            theFolder = this.getFolder();
            strategy.appendField(locator, this, "folder", buffer, theFolder, (this.folder != null));
        }
        {
            TransferTypeType theTransferType;
            theTransferType = this.getTransferType();
            strategy.appendField(locator, this, "transferType", buffer, theTransferType, (this.transferType != null));
        }
        {
            ConnectionModeType theConnectionMode;
            theConnectionMode = this.getConnectionMode();
            strategy.appendField(locator, this, "connectionMode", buffer, theConnectionMode, (this.connectionMode != null));
        }
        {
            Boolean theDeleteProcessedFiles;
            theDeleteProcessedFiles = this.isDeleteProcessedFiles();
            // The wrapper keeps null distinct here as well: an absent flag is reported as unset,
            // not as false.
            strategy.appendField(locator, this, "deleteProcessedFiles", buffer, theDeleteProcessedFiles,
                    (this.deleteProcessedFiles != null));
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            strategy.appendField(locator, this, "encoding", buffer, theEncoding, (this.encoding != null));
        }
        return buffer;
    }

}
