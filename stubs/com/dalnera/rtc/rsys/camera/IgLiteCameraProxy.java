// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.camera;

public class IgLiteCameraProxy implements com.dalnera.rtc.rsys.camera.IgCameraBaseProxy {
    public IgLiteCameraProxy() {}
    public java.lang.Object getPipeline() { return null; }
    public app.dispatch.ProviderGet controllerProvider;
    public boolean released;
    public app.dispatch.ProviderGet cameraProvider;
    public app.dispatch.ProviderGet liteCamera;
    public boolean extensionEnabled;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public org.webrtc.EglBase.Context eglContext;
    public boolean configFlag;
    public boolean secondaryConfigFlag;
    public double initialAspectRatio;
    public app.dispatch.CameraCallback callback;
    public app.dispatch.FrameSizer frameSizer;
    public java.lang.Object cameraId;
    public int frameWidth;
    public int frameHeight;
    public double aspectRatio;
    public java.lang.Object scope;
    public java.lang.Object warpFeatures;
}
