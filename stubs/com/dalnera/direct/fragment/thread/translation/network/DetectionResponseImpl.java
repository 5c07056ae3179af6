// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.translation.network;

public class DetectionResponseImpl {
    public java.lang.String threadLanguage;
    public java.lang.String detectedLanguage;
    public DetectionResponseImpl(java.lang.String a0) {}
    public DetectionResponseImpl() {}
}
