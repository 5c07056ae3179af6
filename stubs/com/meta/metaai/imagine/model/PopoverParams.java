// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class PopoverParams {
    public static com.meta.metaai.imagine.model.PopoverParams.F_CREATOR CREATOR;
    public boolean A01;
    public android.text.SpannableString A00;
    public PopoverParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
