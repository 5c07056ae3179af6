// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.fragment.model;

public class FormDisplayEvent {
    public java.lang.String eventName;
    public java.lang.String screenName;
    public java.lang.String extra;
    public static java.lang.Object CREATOR;
    public FormDisplayEvent() {}
}
