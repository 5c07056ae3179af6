// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.media.progressbar.view;

public class IgDeterminateProgressOverlay {
    public com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay.F_config config;
    public IgDeterminateProgressOverlay() {}
    public static void attachProgressView(java.lang.Object a0, com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay a1) {}
    public static app.dispatch.ProgressState getHolder(com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay a0) { return null; }
    public static class F_config {
        public float strokeWidth;
        public F_config() {}
    }
}
