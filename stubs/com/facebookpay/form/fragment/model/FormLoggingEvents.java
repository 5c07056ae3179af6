// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.fragment.model;

public class FormLoggingEvents {
    public java.util.ArrayList displayEvents;
    public java.util.ArrayList clickEvents;
    public com.facebookpay.form.fragment.model.FormClickEvent submitClickEvent;
    public com.facebookpay.form.fragment.model.FormClickEvent cancelClickEvent;
    public com.facebookpay.form.fragment.model.FormClickEvent backClickEvent;
    public java.util.ArrayList mutationEvents;
    public java.util.ArrayList errorMutationEvents;
    public com.facebookpay.form.fragment.model.FormMutationEvent submitMutationEvent;
    public com.facebookpay.form.fragment.model.FormMutationEvent cancelMutationEvent;
    public static com.facebookpay.form.fragment.model.FormLoggingEvents.F_CREATOR CREATOR;
    public FormLoggingEvents(int a0) {}
    public FormLoggingEvents() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
