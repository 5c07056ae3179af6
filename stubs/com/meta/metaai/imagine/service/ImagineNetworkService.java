// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service;

public class ImagineNetworkService {
    public static app.dispatch.NetworkConfig DEFAULT_CONFIG;
    public ImagineNetworkService(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ImagineNetworkService() {}
    public java.lang.Object editMedia(com.meta.metaai.imagine.model.ImageAspectRatio a0, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a1, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a2, app.dispatch.SwitchingSuspendLambda3 a3) { return null; }
    public java.lang.String A06;
}
