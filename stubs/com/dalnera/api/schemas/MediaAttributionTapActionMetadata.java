// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MediaAttributionTapActionMetadata {
    public MediaAttributionTapActionMetadata() {}
    public java.lang.Number getIndex() { return null; }
    public char[] getId() { return null; }
    public <T> T getThreshold() { return null; }
    public char[] CKo() { return null; }
}
