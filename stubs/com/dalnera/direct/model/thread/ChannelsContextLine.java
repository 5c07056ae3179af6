// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.thread;

public class ChannelsContextLine {
    public java.lang.Object A00;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String value;
    public ChannelsContextLine(int a0) {}
    public ChannelsContextLine() {}
}
