// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class PressLocationCombiner {
    public PressLocationCombiner(app.dispatch.FeedSettings a0, app.dispatch.PressLocationSource a1) {}
}
