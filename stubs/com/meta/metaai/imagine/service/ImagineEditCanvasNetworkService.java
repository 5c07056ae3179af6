// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service;

public class ImagineEditCanvasNetworkService {
    public android.content.Context context;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.model.ImagineSource source;
    public java.lang.String canvasId;
    public java.lang.String sourceUrl;
    public java.lang.String maskUrl;
    public java.lang.String promptId;
    public java.lang.String requestId;
    public java.lang.Object qualityLevel;
    public com.meta.metaai.imagine.service.ImagineSharedNetworkService sharedService;
    public java.lang.Object timeoutMs;
    public ImagineEditCanvasNetworkService() {}
}
