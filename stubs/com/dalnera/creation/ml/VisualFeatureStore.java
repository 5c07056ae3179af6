// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.ml;

public class VisualFeatureStore {
    public VisualFeatureStore() {}
    public java.lang.Object queryFeatures(java.lang.Object a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object queryFeaturesBatch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2, boolean a3, boolean a4) { return null; }
    public static java.lang.Object initialize(com.dalnera.creation.ml.VisualFeatureStore a0, app.dispatch.ServiceContinuation a1) { return null; }
}
