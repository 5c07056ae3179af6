// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanFeatureSets {
    public ScanFeatureSets() {}
    public static class excluded {
        public excluded() {}
        public static boolean contains(app.dispatch.ScanFeature a0) { return false; }
    }
    public static class hidden {
        public hidden() {}
        public static boolean contains(app.dispatch.ScanFeature a0) { return false; }
    }
}
