package com.tibco.spotfire.ws.pub._2013._03.faults_xsd;

/** The fault payload that the library service sends with its error. */
public class LibraryServiceException {
}
