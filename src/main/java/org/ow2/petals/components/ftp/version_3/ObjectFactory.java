package org.ow2.petals.components.ftp.version_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.components.ftp.version_3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the namespace declared in package-info. A different namespace here would
     * make these elements differ from the ones bound for the package.
     */
    private final static QName _Get_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3", "get");
    private final static QName _GetResponse_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3", "getResponse");
    /**
     * getAsAttachment carries the same GetType payload as get, so only this element name tells the
     * two requests apart.
     */
    private final static QName _GetAsAttachment_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3",
            "getAsAttachment");
    private final static QName _GetAsAttachmentResponse_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3",
            "getAsAttachmentResponse");
    private final static QName _Mget_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3", "mget");
    private final static QName _MgetResponse_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3", "mgetResponse");
    private final static QName _Del_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3", "del");
    /**
     * The fault elements are declared beside the operation elements so that fault payloads can be
     * marshalled as global elements too.
     */
    private final static QName _MissingElementFault_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3",
            "missingElementFault");
    private final static QName _IoFault_QNAME = new QName("http://petals.ow2.org/components/ftp/version-3", "ioFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.components.ftp.version_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetType }
     *
     * @return the created {@link GetType } object
     */
    public GetType createGetType() {
        return new GetType();
    }

    /**
     * Create an instance of {@link GetResponseType }
     *
     * @return the created {@link GetResponseType } object
     */
    public GetResponseType createGetResponseType() {
        return new GetResponseType();
    }

    /**
     * Create an instance of {@link GetAsAttachmentResponse }
     *
     * @return the created {@link GetAsAttachmentResponse } object
     */
    public GetAsAttachmentResponse createGetAsAttachmentResponse() {
        return new GetAsAttachmentResponse();
    }

    /**
     * Create an instance of {@link MgetType }
     *
     * @return the created {@link MgetType } object
     */
    public MgetType createMgetType() {
        return new MgetType();
    }

    /**
     * Create an instance of {@link MgetResponse }
     *
     * @return the created {@link MgetResponse } object
     */
    public MgetResponse createMgetResponse() {
        return new MgetResponse();
    }

    /**
     * Create an instance of {@link Put }
     *
     * @return the created {@link Put } object
     */
    public Put createPut() {
        // Put carries its own XmlRootElement, so it marshals as a put element without a
        // JAXBElement wrapper. For that reason there is no createPut(value) method below.
        return new Put();
    }

    /**
     * Create an instance of {@link ConnectionType }
     *
     * @return the created {@link ConnectionType } object
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link Mput }
     *
     * @return the created {@link Mput } object
     */
    public Mput createMput() {
        return new Mput();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     * @return the created {@link AttachmentType } object
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link Dir }
     *
     * @return the created {@link Dir } object
     */
    public Dir createDir() {
        return new Dir();
    }

    /**
     * Create an instance of {@link DirResponse }
     *
     * @return the created {@link DirResponse } object
     */
    public DirResponse createDirResponse() {
        return new DirResponse();
    }

    /**
     * Create an instance of {@link DelType }
     *
     * @return the created {@link DelType } object
     */
    public DelType createDelType() {
        return new DelType();
    }

    /**
     * Create an instance of {@link MissingElementFaultType }
     *
     * @return the created {@link MissingElementFaultType } object
     */
    public MissingElementFaultType createMissingElementFaultType() {
        return new MissingElementFaultType();
    }

    /**
     * Create an instance of {@link IoFaultType }
     *
     * @return the created {@link IoFaultType } object
     */
    public IoFaultType createIoFaultType() {
        return new IoFaultType();
    }

    /**
     * Create an instance of {@link AnyType }
     *
     * @return the created {@link AnyType }object
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link GetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "get")
    public JAXBElement<GetType> createGet(GetType value) {
        // Wraps a GetType as a global get element; the null scope marks a global declaration.
        // GetType has no root-element annotation, so marshalling it alone needs this wrapper.
        return new JAXBElement<>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseType }{@code >}
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link GetResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "getResponse")
    public JAXBElement<GetResponseType> createGetResponse(GetResponseType value) {
        return new JAXBElement<>(_GetResponse_QNAME, GetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link GetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "getAsAttachment")
    public JAXBElement<GetType> createGetAsAttachment(GetType value) {
        // Same payload class as createGet. Marshalling through this method instead emits a
        // getAsAttachment element.
        return new JAXBElement<>(_GetAsAttachment_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAsAttachmentResponse }{@code >}
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link GetAsAttachmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "getAsAttachmentResponse")
    public JAXBElement<GetAsAttachmentResponse> createGetAsAttachmentResponse(GetAsAttachmentResponse value) {
        return new JAXBElement<>(_GetAsAttachmentResponse_QNAME, GetAsAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgetType }{@code >}}.
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link MgetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "mget")
    public JAXBElement<MgetType> createMget(MgetType value) {
        // MgetType also needs this wrapper. Its filename list must hold at least one entry to meet
        // the schema's one-or-more rule.
        return new JAXBElement<>(_Mget_QNAME, MgetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgetResponse }{@code >}}.
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link MgetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "mgetResponse")
    public JAXBElement<MgetResponse> createMgetResponse(MgetResponse value) {
        return new JAXBElement<>(_MgetResponse_QNAME, MgetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelType }{@code >}}.
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link DelType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "del")
    public JAXBElement<DelType> createDel(DelType value) {
        // DelType has no root-element annotation either. This wrapper is what gives it the del
        // element name.
        return new JAXBElement<>(_Del_QNAME, DelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingElementFaultType }{@code >}}.
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link MissingElementFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "missingElementFault")
    public JAXBElement<MissingElementFaultType> createMissingElementFault(MissingElementFaultType value) {
        // Fault payloads are wrapped the same way, under missingElementFault and ioFault.
        return new JAXBElement<>(_MissingElementFault_QNAME, MissingElementFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoFaultType }{@code >}}.
     *
     * @param value the value
     * @return the created {@link JAXBElement }{@code <} {@link IoFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/ftp/version-3", name = "ioFault")
    public JAXBElement<IoFaultType> createIoFault(IoFaultType value) {
        return new JAXBElement<>(_IoFault_QNAME, IoFaultType.class, null, value);
    }

}
