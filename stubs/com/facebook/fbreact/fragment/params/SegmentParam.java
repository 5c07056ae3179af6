// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbreact.fragment.params;

public class SegmentParam {
    public int type;
    public java.lang.String value;
    public java.lang.String label;
    public SegmentParam() {}
}
