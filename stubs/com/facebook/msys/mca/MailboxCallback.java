// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mca;

public interface MailboxCallback {
    public static final java.lang.Object tag = null;
    default void onCompletion(java.lang.Object a0) {}
}
