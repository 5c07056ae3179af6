// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineViewModelFactory {
    public app.dispatch.TimelineViewModel viewModel;
    public app.dispatch.TimelineStore store;
    public TimelineViewModelFactory() {}
}
