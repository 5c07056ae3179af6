// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ClickToMessageOneDayViewThroughRecordImpl {
    public ClickToMessageOneDayViewThroughRecordImpl(java.lang.String a0, java.lang.String a1, long a2) {}
    public ClickToMessageOneDayViewThroughRecordImpl() {}
}
