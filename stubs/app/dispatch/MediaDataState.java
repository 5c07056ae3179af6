// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDataState {
    public app.dispatch.MediaDataState.F_config config;
    public java.lang.String title;
    public java.lang.String subtitle;
    public MediaDataState() {}
    public static class F_config {
        public java.lang.Integer count;
        public F_config() {}
    }
}
