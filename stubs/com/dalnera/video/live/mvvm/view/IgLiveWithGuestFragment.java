// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.view;

public class IgLiveWithGuestFragment {
    public app.dispatch.DelegatingDestroyable questionsController;
    public app.dispatch.LiveCommentsBase commentsView;
    public java.lang.Object sessionLazy;
    public IgLiveWithGuestFragment() {}
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
