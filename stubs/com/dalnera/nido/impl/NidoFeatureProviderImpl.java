// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nido.impl;

public class NidoFeatureProviderImpl {
    public NidoFeatureProviderImpl() {}
    public static <T> T create(app.dispatch.AttributionLogger.R_forSession a0) { return null; }
}
