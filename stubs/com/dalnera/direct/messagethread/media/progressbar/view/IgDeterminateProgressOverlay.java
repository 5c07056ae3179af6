// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.media.progressbar.view;

public class IgDeterminateProgressOverlay {
    public IgDeterminateProgressOverlay() {}
    public static app.dispatch.ProgressState getHolder(com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay a0) { return null; }
}
