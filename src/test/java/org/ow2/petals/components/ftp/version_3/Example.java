package org.ow2.petals.components.ftp.version_3;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

/**
 * Reads the message file named on the command line, prints the message's toString(), then writes
 * the message back as XML to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(message));
        context.createMarshaller().marshal(message, System.out);
        System.out.println();
    }

}
