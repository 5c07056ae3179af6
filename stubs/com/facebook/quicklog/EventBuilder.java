// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class EventBuilder {
    public EventBuilder() {}
    public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, java.lang.Object a1) { return this; }
    public void report() {}
    public boolean isSampled() { return false; }
}
