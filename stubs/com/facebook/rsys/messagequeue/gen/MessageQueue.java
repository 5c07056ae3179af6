// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.messagequeue.gen;

public class MessageQueue {
    public static long sMcfTypeId;
    public MessageQueue() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static long nativeGetMcfTypeId() { return 0L; }
}
