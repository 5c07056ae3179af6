// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackDescriptor {
    public app.dispatch.TrackDescriptor.F_config config;
    public TrackDescriptor() {}
    public static class F_config {
        public app.dispatch.TrackSource source;
        public F_config() {}
    }
}
