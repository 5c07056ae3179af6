// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.memory;

public class AiStudioManageMemorySettingsModel {
    public AiStudioManageMemorySettingsModel() {}
    public java.lang.Object deleteMemory(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1, long a2) { return null; }
}
