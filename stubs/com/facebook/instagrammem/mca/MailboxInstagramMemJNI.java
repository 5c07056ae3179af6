// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.instagrammem.mca;

public class MailboxInstagramMemJNI {
    public MailboxInstagramMemJNI() {}
    public static void dispatchVOOO(int a0, com.facebook.msys.mci.AccountSession a1, java.lang.Object a2, com.facebook.msys.util.NotificationScope a3) {}
}
