/*
 * Checks that each method the factory declares, called with no arguments, gives a fresh object
 * that marshals and unmarshals through the package context back as its declared return type.
 */
package com.zalvadex.model.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void eachCreateMethodGivesANewInstanceThatRoundTripsThroughThePackageContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.zalvadex.model.schema");
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object value = create.invoke(factory);
            // Two calls must yield distinct objects, not one shared instance.
            assertNotSame(value, create.invoke(factory));
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(value, xml);
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(create.getReturnType(), read.getClass());
            created++;
        }
        // The loop runs once per declared method, so the factory must declare exactly nine.
        assertEquals(9, created);
    }
}
