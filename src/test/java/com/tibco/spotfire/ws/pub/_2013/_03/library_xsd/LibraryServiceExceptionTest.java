/*
 * Checks that the library exception behaves like a normal exception carrying a message and cause,
 * and holds a fault payload that starts as null and is returned as the same instance once set.
 */
package com.tibco.spotfire.ws.pub._2013._03.library_xsd;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryServiceExceptionTest {

    @Test
    public void raisesWithMessageAndCause() {
        // With no arguments, the message equals the class's simple name.
        assertEquals("LibraryServiceException", new LibraryServiceException().getMessage());
        Throwable cause = new RuntimeException();
        LibraryServiceException e = new LibraryServiceException("m", cause);
        assertEquals("m", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void carriesFaultPayload() {
        LibraryServiceException e = new LibraryServiceException();
        assertNull(e.getFaultMessage());
        // The full name is needed because the payload type shares its simple name with the
        // exception in this package.
        com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException f =
                new com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException();
        e.setFaultMessage(f);
        assertSame(f, e.getFaultMessage());
    }
}
