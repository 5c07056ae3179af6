// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.state.gen;

public class State {
    public int callState;
    public boolean isActive;
    public static int sMcfTypeId;
    public java.lang.Object localCallId;
    public State() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
