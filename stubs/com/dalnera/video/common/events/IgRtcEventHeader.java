// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.common.events;

public class IgRtcEventHeader {
    public java.lang.Long A03;
    public java.lang.String A06;
    public java.lang.String A05;
    public java.lang.Integer A01;
    public java.lang.String A07;
    public java.lang.String A04;
    public java.lang.Integer A00;
    public java.lang.Integer A02;
    public IgRtcEventHeader() {}
}
