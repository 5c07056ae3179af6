// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.components;

public class ContourView {
    public com.facebook.smartcapture.components.DottedAlignmentView A0D;
    public ContourView() {}
}
