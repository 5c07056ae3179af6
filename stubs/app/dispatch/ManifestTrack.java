// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManifestTrack {
    public app.dispatch.ManifestTrack.F_urls urls;
    public ManifestTrack() {}
    public static class F_urls {
        public F_urls() {}
        public boolean isEmpty() { return false; }
    }
}
