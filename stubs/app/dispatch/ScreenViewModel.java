// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenViewModel extends app.dispatch.ScreenController.F_viewModel {
    public app.dispatch.Nve state;
    public app.dispatch.FeedItemLookup items;
    public app.dispatch.StateStream events;
    public ScreenViewModel() {}
}
