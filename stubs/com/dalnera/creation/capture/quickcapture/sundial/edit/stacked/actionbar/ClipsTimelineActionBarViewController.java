// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar;

public class ClipsTimelineActionBarViewController {
    public app.dispatch.DebouncedClickListener buttonDebouncer;
    public app.dispatch.ClipsTimelineActionBarPresenter presenter;
    public ClipsTimelineActionBarViewController() {}
}
