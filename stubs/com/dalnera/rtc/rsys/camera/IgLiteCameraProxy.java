// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.camera;

public class IgLiteCameraProxy {
    public IgLiteCameraProxy() {}
    public java.lang.Object getPipeline() { return null; }
    public com.dalnera.rtc.rsys.camera.IgLiteCameraProxy.F_controllerProvider controllerProvider;
    public boolean released;
    public app.dispatch.ProviderGet cameraProvider;
    public app.dispatch.ProviderGet liteCamera;
    public boolean extensionEnabled;
    public static class F_controllerProvider {
        public F_controllerProvider() {}
        public java.lang.Object get() { return null; }
    }
}
