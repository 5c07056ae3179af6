// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package com.facebook.quicklog;

public class EventBuilder {
    public EventBuilder() {}
    public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, java.lang.Object a1) { return this; }
    public void report() {}
    public boolean isSampled() { return false; }
}
