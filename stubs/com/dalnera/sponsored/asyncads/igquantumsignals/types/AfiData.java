// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.types;

public class AfiData {
    public java.lang.Object afiId;
    public java.lang.Object afiType;
    public java.lang.Object adTrackingToken;
    public java.lang.Object extraData;
    public java.lang.Object responseLabel;
    public java.lang.Object questionId;
    public java.lang.Object globalPosition;
    public java.lang.Object answerId;
    public java.lang.Object clientLabel;
    public java.lang.Object interests;
    public AfiData() {}
}
