// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct;

public class DirectVisualMessageTarget {
    public java.util.ArrayList recipients;
    public java.lang.String threadId;
    public java.lang.String threadTitle;
    public java.lang.Object isGroup;
    public DirectVisualMessageTarget(int a0) {}
    public DirectVisualMessageTarget() {}
}
