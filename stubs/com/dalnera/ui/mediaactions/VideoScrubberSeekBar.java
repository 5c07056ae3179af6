// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.mediaactions;

public class VideoScrubberSeekBar {
    public app.dispatch.KeyframeMarkerState A01;
    public VideoScrubberSeekBar() {}
    public void A01(android.app.Activity a0, app.dispatch.AnalyticsTarget a1, app.dispatch.MarkerLogger a2, java.lang.Long a3, java.lang.String a4, java.util.List a5, java.lang.Object a6, long a7, java.lang.Object a8, boolean a9, boolean a10) {}
}
