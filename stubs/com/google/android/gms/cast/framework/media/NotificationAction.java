// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.framework.media;

public class NotificationAction {
    public java.lang.String A01;
    public int A00;
    public java.lang.String A02;
    public NotificationAction() {}
}
