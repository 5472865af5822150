/*
 * Checked exception that can carry a fault object of the same-named type from the faults_xsd
 * package, attached after construction through setFaultMessage and read back through
 * getFaultMessage.
 */
package com.tibco.spotfire.ws.pub._2013._03.library_xsd;

public class LibraryServiceException extends Exception {
    
    private static final long serialVersionUID = 1636137695884L;
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor assigns it.
     */
    private com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException faultMessage;

    public LibraryServiceException() {
        // Without an argument, the message defaults to the literal class name.
        super("LibraryServiceException");
    }

    public LibraryServiceException(java.lang.String s) {
        super(s);
    }

    public LibraryServiceException(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public LibraryServiceException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException msg) {
        faultMessage = msg;
    }

    public com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException getFaultMessage() {
        return faultMessage;
    }
}
