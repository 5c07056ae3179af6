// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.viewmodel;

public class AiSettingsViewModel {
    public java.lang.Object pendingState;
    public AiSettingsViewModel() {}
    public static java.lang.String loggingId(java.lang.Object a0) { return null; }
}
