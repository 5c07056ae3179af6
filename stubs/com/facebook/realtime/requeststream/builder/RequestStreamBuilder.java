// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.realtime.requeststream.builder;

public class RequestStreamBuilder {
    public RequestStreamBuilder() {}
    public void disableAmendmentBuffering() {}
    public com.facebook.realtime.requeststream.builder.RequestStreamClientImpl buildNative() { return null; }
}
