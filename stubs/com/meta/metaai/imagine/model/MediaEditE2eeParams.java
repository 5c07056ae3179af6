// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class MediaEditE2eeParams {
    public java.lang.Long A01;
    public com.meta.metaai.imagine.model.MediaEditE2eeAttachment A00;
    public static com.meta.metaai.imagine.model.MediaEditE2eeParams.F_CREATOR CREATOR;
    public MediaEditE2eeParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
