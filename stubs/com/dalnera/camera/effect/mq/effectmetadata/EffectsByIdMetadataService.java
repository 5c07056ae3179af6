// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.camera.effect.mq.effectmetadata;

public class EffectsByIdMetadataService {
    public EffectsByIdMetadataService() {}
    public static java.lang.Object fetchMetadata(java.lang.Object a0, com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService a1, app.dispatch.ServiceContinuation a2) { return null; }
}
