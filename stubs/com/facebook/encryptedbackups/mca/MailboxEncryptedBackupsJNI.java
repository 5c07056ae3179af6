// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.encryptedbackups.mca;

public class MailboxEncryptedBackupsJNI {
    public MailboxEncryptedBackupsJNI() {}
    public static void dispatchVOOO(int a0, com.facebook.msys.mci.AccountSession a1, java.lang.Object a2, com.facebook.msys.util.NotificationScope a3) {}
    public static void dispatchVOOOOOOOO(int a0, com.facebook.msys.mci.AccountSession a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, com.facebook.msys.util.NotificationScope a8) {}
}
