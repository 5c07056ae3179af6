// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.model;

public class EntrypointContextParams {
    public java.lang.Integer A00;
    public java.lang.String A01;
    public java.lang.String A02;
    public static com.meta.metaai.imagine.creation.model.EntrypointContextParams.F_CREATOR CREATOR;
    public EntrypointContextParams(int a0) {}
    public EntrypointContextParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
