/*
 * Round-trip tests for the JAXB message classes: each test builds a message through one shared
 * ObjectFactory, marshals it to XML, reads it back, checks the local name of the element it came
 * back under and compares the unwrapped fields. The JAXBContext is built once in a @BeforeClass
 * method, and the write and roundTrip helpers depend on it being set first. The attachment helpers
 * put bytes into an in-memory DataHandler and later compare the bytes read back. The last two
 * tests check that enum lookup is case-sensitive and that toString names every field, including
 * unset ones.
 */
package org.ow2.petals.components.ftp.version_3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.sun.istack.ByteArrayDataSource;

public class MessagesTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Set only by createContext; write and roundTrip would fail on a null context if called before
     * it runs.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Creating the context from ObjectFactory makes both its classes and the element names it
        // declares known to JAXB.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(Object message) throws Exception {
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /** Writes the message, reads it back and checks the element name it came back under. */
    private static Object roundTrip(Object message, String name) throws Exception {
        // For classes with @XmlRootElement, such as Put, Mput and Dir, unmarshal returns the
        // object itself; for others it returns a JAXBElement. getElementName and getValue handle
        // both forms, so every test can use this one helper.
        final Object read = context.createUnmarshaller().unmarshal(new StringReader(write(message)));
        // Only the local part is compared, so the namespace of the element is not checked here.
        assertEquals(name, context.createJAXBIntrospector().getElementName(read).getLocalPart());
        return JAXBIntrospector.getValue(read);
    }

    private static AttachmentType attachment(String filename, byte... content) {
        final AttachmentType attachment = FACTORY.createAttachmentType();
        attachment.setFilename(filename);
        // The MIME type matches the @XmlMimeType on AttachmentType.content, so the bytes are
        // written as base64 and read back as a DataHandler.
        attachment.setContent(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
        return attachment;
    }

    private static void assertAttachment(String filename, byte[] content, AttachmentType attachment) throws Exception {
        assertEquals(filename, attachment.getFilename());
        // readAllBytes drains the stream, so each AttachmentType read back can be checked this way
        // only once.
        assertArrayEquals(content, attachment.getContent().getInputStream().readAllBytes());
    }

    @Test
    public void getAndGetAsAttachmentDifferOnlyByElementName() throws Exception {
        final GetType request = FACTORY.createGetType();
        request.setFilename("a.txt");
        // The same GetType value is wrapped under two element names. The test passes only if each
        // name, such as "getAsAttachment", comes back unchanged.
        assertEquals("a.txt", ((GetType) roundTrip(FACTORY.createGet(request), "get")).getFilename());
        assertEquals("a.txt", ((GetType) roundTrip(FACTORY.createGetAsAttachment(request), "getAsAttachment")).getFilename());
    }

    @Test
    public void mgetCarriesSeveralFilenames() throws Exception {
        final MgetType request = FACTORY.createMgetType();
        request.getFilename().addAll(Arrays.asList("a.txt", "b.txt"));
        assertEquals(Arrays.asList("a.txt", "b.txt"), ((MgetType) roundTrip(FACTORY.createMget(request), "mget")).getFilename());
    }

    @Test
    public void putIsARootElement() throws Exception {
        final Put request = FACTORY.createPut();
        request.setBody("hello");
        request.setFilename("a.txt");
        final Put read = (Put) roundTrip(request, "put");
        assertEquals("hello", read.getBody());
        assertEquals("a.txt", read.getFilename());
    }

    @Test
    public void mputCarriesSeveralAttachments() throws Exception {
        final Mput request = FACTORY.createMput();
        // (byte) 255 is -1 as a signed byte, so this checks that bytes outside ASCII survive the
        // base64 round trip.
        request.getAttachment().add(attachment("a.bin", (byte) 0, (byte) 255));
        request.getAttachment().add(attachment("b.txt", (byte) 'b'));
        final List<AttachmentType> read = ((Mput) roundTrip(request, "mput")).getAttachment();
        assertEquals(2, read.size());
        assertAttachment("a.bin", new byte[] { 0, (byte) 255 }, read.get(0));
        assertAttachment("b.txt", new byte[] { 'b' }, read.get(1));
    }

    @Test
    public void dirAndItsListing() throws Exception {
        // The connection element is optional, so a Dir with none still round-trips as an empty dir
        // element.
        assertTrue(roundTrip(FACTORY.createDir(), "dir") instanceof Dir);
        final DirResponse listing = FACTORY.createDirResponse();
        listing.getFilename().addAll(Arrays.asList("a.txt", "b.txt"));
        assertEquals(Arrays.asList("a.txt", "b.txt"), ((DirResponse) roundTrip(listing, "dirResponse")).getFilename());
    }

    @Test
    public void delNamesTheFile() throws Exception {
        final DelType request = FACTORY.createDelType();
        request.setFilename("a.txt");
        assertEquals("a.txt", ((DelType) roundTrip(FACTORY.createDel(request), "del")).getFilename());
    }

    @Test
    public void getResponseKeepsTextAndElements() throws Exception {
        final DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed element would have no namespace URI, and the
        // "urn:x" check below would fail.
        documents.setNamespaceAware(true);
        final GetResponseType response = FACTORY.createGetResponseType();
        // Content is mixed, so a text item and an element can share the list. The checks below
        // expect them back in this order, at index 0 and 1.
        response.getContent().add("text ");
        response.getContent().add(documents.newDocumentBuilder()
                .parse(new InputSource(new StringReader("<data xmlns='urn:x'>1</data>"))).getDocumentElement());
        final List<Object> read = ((GetResponseType) roundTrip(FACTORY.createGetResponse(response), "getResponse")).getContent();
        assertEquals("text ", read.get(0));
        final Element data = (Element) read.get(1);
        assertEquals("urn:x", data.getNamespaceURI());
        assertEquals("data", data.getLocalName());
        assertEquals("1", data.getTextContent());
    }

    @Test
    public void attachmentResponsesCarryNamesAndBytes() throws Exception {
        final GetAsAttachmentResponse single = FACTORY.createGetAsAttachmentResponse();
        single.setAttachment(attachment("a.bin", (byte) 1, (byte) 2));
        assertAttachment("a.bin", new byte[] { 1, 2 },
                ((GetAsAttachmentResponse) roundTrip(FACTORY.createGetAsAttachmentResponse(single), "getAsAttachmentResponse")).getAttachment());
        final MgetResponse several = FACTORY.createMgetResponse();
        several.getAttachment().add(attachment("a.bin", (byte) 1));
        several.getAttachment().add(attachment("b.bin", (byte) 2));
        final List<AttachmentType> read = ((MgetResponse) roundTrip(FACTORY.createMgetResponse(several), "mgetResponse")).getAttachment();
        assertAttachment("a.bin", new byte[] { 1 }, read.get(0));
        assertAttachment("b.bin", new byte[] { 2 }, read.get(1));
    }

    @Test
    public void faultsCarryTheirDetail() throws Exception {
        final MissingElementFaultType missing = FACTORY.createMissingElementFaultType();
        missing.setElement("filename");
        assertEquals("filename", ((MissingElementFaultType) roundTrip(FACTORY.createMissingElementFault(missing), "missingElementFault")).getElement());
        final IoFaultType io = FACTORY.createIoFaultType();
        io.setMessage("disk full");
        assertEquals("disk full", ((IoFaultType) roundTrip(FACTORY.createIoFault(io), "ioFault")).getMessage());
    }

    @Test
    public void connectionTravelsInsideARequest() throws Exception {
        final ConnectionType connection = FACTORY.createConnectionType();
        connection.setServer("localhost");
        connection.setTransferType(TransferTypeType.BINARY);
        connection.setConnectionMode(ConnectionModeType.PASSIVE);
        final Dir request = FACTORY.createDir();
        request.setConnection(connection);
        final String xml = write(request);
        // Expects transfer-type to be written directly before connection-mode, with each enum
        // written as its lowercase XML literal rather than its Java constant name.
        assertTrue(xml, xml.contains("<transfer-type>binary</transfer-type><connection-mode>passive</connection-mode>"));
        final ConnectionType read = ((Dir) roundTrip(request, "dir")).getConnection();
        assertEquals("localhost", read.getServer());
        assertEquals(TransferTypeType.BINARY, read.getTransferType());
        assertEquals(ConnectionModeType.PASSIVE, read.getConnectionMode());
    }

    @Test
    public void enumLiteralsMatchExactly() {
        assertEquals(TransferTypeType.ASCII, TransferTypeType.fromValue(TransferTypeType.ASCII.value()));
        assertEquals(ConnectionModeType.ACTIVE, ConnectionModeType.fromValue(ConnectionModeType.ACTIVE.value()));
        // fromValue compares with equals, which is case-sensitive, so "Binary" matches no literal
        // and the method throws.
        assertThrows(IllegalArgumentException.class, () -> TransferTypeType.fromValue("Binary"));
        assertThrows(IllegalArgumentException.class, () -> ConnectionModeType.fromValue("Active"));
    }

    @Test
    public void toStringNamesEveryFieldAndShowsUnsetOnes() {
        final DirResponse emptyListing = FACTORY.createDirResponse();
        // Calling the getter replaces the null list with an empty one. appendFields treats an
        // empty list like null, so the output must still show "filename=<null>(default)".
        emptyListing.getFilename();
        for (Object message : new Object[] { FACTORY.createGetType(), FACTORY.createMgetType(), FACTORY.createPut(),
                FACTORY.createMput(), FACTORY.createDir(), emptyListing, FACTORY.createDelType(), FACTORY.createGetResponseType(),
                FACTORY.createGetAsAttachmentResponse(), FACTORY.createMgetResponse(), FACTORY.createAttachmentType(),
                FACTORY.createMissingElementFaultType(), FACTORY.createIoFaultType(), FACTORY.createConnectionType() }) {
            final String text = message.toString();
            // Walking up to Object also checks inherited fields, such as the content field
            // GetResponseType gets from AnyType.
            for (Class<?> type = message.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Every message here is freshly created, so the test expects each declared
                    // field to appear as unset in this form.
                    assertTrue(text, text.contains(field.getName() + "=<null>(default)"));
                }
            }
        }
        final IoFaultType io = FACTORY.createIoFaultType();
        io.setMessage("disk full");
        // A set field is shown as name=value inside the brackets, for example "[message=disk
        // full]".
        assertTrue(io.toString().endsWith("[message=disk full]"));
    }

}
