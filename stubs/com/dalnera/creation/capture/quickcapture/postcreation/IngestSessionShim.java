// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.postcreation;

public class IngestSessionShim {
    public java.util.ArrayList<java.lang.String> sessionIds;
    public java.lang.Object mediaKeys;
    public IngestSessionShim() {}
}
