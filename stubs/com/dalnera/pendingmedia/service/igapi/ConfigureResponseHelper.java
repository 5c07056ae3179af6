// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.igapi;

public class ConfigureResponseHelper {
    public com.dalnera.pendingmedia.service.igapi.ConfigureResponseHelper.F_service service;
    public java.lang.Object request;
    public java.lang.Object mediaKey;
    public com.dalnera.pendingmedia.service.igapi.ConfigureResponseHelper.F_poster poster;
    public ConfigureResponseHelper() {}
    public static class F_service {
        public java.lang.Object userSession;
        public F_service() {}
    }
    public static class F_poster {
        public F_poster() {}
        public void publish(app.dispatch.FeedItem4 a0, java.lang.Object a1, app.dispatch.CropMediaData a2) {}
    }
}
