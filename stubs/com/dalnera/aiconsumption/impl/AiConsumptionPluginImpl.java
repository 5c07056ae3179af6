// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aiconsumption.impl;

public class AiConsumptionPluginImpl {
    public AiConsumptionPluginImpl() {}
    public static java.lang.Object fetchContent(java.lang.Object a0, com.dalnera.aiconsumption.impl.AiConsumptionPluginImpl a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.MultiSourceContinuation a6) { return null; }
}
