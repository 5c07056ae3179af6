// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.movique;

public class ProgrammaticScroller {
    public app.dispatch.TaskScope scope;
    public app.dispatch.ScrollJob job;
    public ProgrammaticScroller() {}
    public boolean startScroll(app.dispatch.ScrollDirection a0, app.dispatch.TaggedInvoker2 a1, app.dispatch.AutoScrollBlock a2, float a3) { return false; }
    public androidx.compose.foundation.lazy.LazyListState lazyListState;
    public app.dispatch.ClickAction4 scrollAction;
    public java.lang.Object scrollDuration;
}
