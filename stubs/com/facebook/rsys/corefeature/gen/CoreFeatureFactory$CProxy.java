// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.corefeature.gen;

public class CoreFeatureFactory$CProxy {
    public CoreFeatureFactory$CProxy() {}
    public static com.facebook.rsys.base.gen.FeatureHolder create(app.dispatch.AudioProxy a0, app.dispatch.ApiHolder a1, java.lang.Object a2) { return null; }
}
