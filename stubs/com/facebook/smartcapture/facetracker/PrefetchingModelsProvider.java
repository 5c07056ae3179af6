// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.facetracker;

public class PrefetchingModelsProvider {
    public static app.dispatch.ModelsProviderFactory FACTORY;
    public java.lang.Object modelConfig;
    public java.lang.Object modelLoader;
    public PrefetchingModelsProvider() {}
    public java.lang.Object prefetch(android.content.Context a0, java.lang.Object a1) { return null; }
}
