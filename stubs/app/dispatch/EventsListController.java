// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventsListController {
    public boolean compact;
    public java.lang.Object context;
    public app.dispatch.EventsListController.F_adapter adapter;
    public EventsListController() {}
    public static class F_adapter {
        public F_adapter() {}
        public void submit(app.dispatch.FeedListSorter a0) {}
    }
}
