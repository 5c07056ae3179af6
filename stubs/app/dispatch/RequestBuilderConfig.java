// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestBuilderConfig {
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public app.dispatch.RequestBuilderConfig.F_config config;
    public RequestBuilderConfig(java.lang.Object a0) {}
    public RequestBuilderConfig() {}
    public static class F_config {
        public app.dispatch.VideoComposer composer;
        public F_config() {}
    }
}
