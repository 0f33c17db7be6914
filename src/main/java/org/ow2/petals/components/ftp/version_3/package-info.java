/**
 * Binds every JAXB class in this package to the FTP version-3 namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/ftp/version-3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.components.ftp.version_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
