// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManifestParams {
    public app.dispatch.ManifestParams.F_config config;
    public boolean live;
    public ManifestParams() {}
    public static class F_config {
        public java.lang.String streamId;
        public F_config() {}
    }
}
