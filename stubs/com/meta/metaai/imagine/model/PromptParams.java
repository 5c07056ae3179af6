// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class PromptParams {
    public java.lang.String prompt;
    public java.lang.String description;
    public java.lang.String text;
    public static com.meta.metaai.imagine.model.PromptParams.F_CREATOR CREATOR;
    public PromptParams(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public PromptParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
