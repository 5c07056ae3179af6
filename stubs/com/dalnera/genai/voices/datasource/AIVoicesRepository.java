// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.genai.voices.datasource;

public class AIVoicesRepository {
    public AIVoicesRepository() {}
    public static java.lang.Object loadVoices(java.lang.Object a0, com.dalnera.genai.voices.datasource.AIVoicesRepository a1, app.dispatch.FeatureSuspendContinuation a2) { return null; }
    public static java.lang.Object selectVoice(com.dalnera.genai.voices.datasource.AIVoicesRepository a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MultiSourceSuspendContinuation a3) { return null; }
    public java.lang.Object fetchVoices(java.lang.Object a0, java.lang.Object a1, app.dispatch.RepositorySuspendContinuation a2) { return null; }
}
