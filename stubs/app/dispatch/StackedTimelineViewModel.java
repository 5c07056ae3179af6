// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StackedTimelineViewModel {
    public StackedTimelineViewModel() {}
    public app.dispatch.StackedTimeline currentTimeline() { return null; }
    public app.dispatch.TimelineIntentHandler intentHandler;
    public app.dispatch.CompositionDispatcher dispatcher;
}
