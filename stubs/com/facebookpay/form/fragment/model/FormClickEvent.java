// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.fragment.model;

public class FormClickEvent {
    public java.lang.String eventName;
    public java.lang.String target;
    public static com.facebookpay.form.fragment.model.FormClickEvent.F_CREATOR CREATOR;
    public FormClickEvent() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
