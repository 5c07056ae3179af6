// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.player.common;

public class VideoBoundaryTestHelper {
    public static com.dalnera.video.player.common.VideoBoundaryTestHelper INSTANCE;
    public static app.dispatch.MutableDelegate enabledDelegate;
    public static app.dispatch.lQb[] delegatedProperties;
    public VideoBoundaryTestHelper() {}
    public static class lowerBoundDelegate {
        public lowerBoundDelegate() {}
        public static void assign(com.dalnera.video.player.common.VideoBoundaryTestHelper a0, int a1, app.dispatch.lQb a2) {}
    }
    public static class upperBoundDelegate {
        public upperBoundDelegate() {}
        public static void assign(com.dalnera.video.player.common.VideoBoundaryTestHelper a0, int a1, app.dispatch.lQb a2) {}
    }
}
