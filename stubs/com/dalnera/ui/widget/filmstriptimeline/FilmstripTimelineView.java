// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.filmstriptimeline;

public class FilmstripTimelineView {
    public app.dispatch.ViewCallbacks callbacks;
    public FilmstripTimelineView() {}
    public void setSeekPosition(float a0) {}
    public void setGeneratedVideoTimelineBitmaps(java.lang.Object a0) {}
}
