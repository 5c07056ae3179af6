// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.iabeventlogging.model;

public class IABEvent {
    public boolean type;
    public java.lang.String iabSessionId;
    public boolean eventTs;
    public IABEvent() {}
}
