// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeCollapseEvent extends app.dispatch.SheetEvent {
    public app.dispatch.MediaDataSource2 dataSource;
    public app.dispatch.MediaCaption caption;
    public SwipeCollapseEvent() {}
}
