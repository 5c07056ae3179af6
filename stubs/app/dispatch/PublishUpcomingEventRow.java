// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishUpcomingEventRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.UpcomingEventState upcomingEventState;
    public java.lang.Object isFeed;
    public java.lang.Object eventKind;
    public app.dispatch.EventSelectionLambda onEventSelected;
    public java.lang.Object content;
    public PublishUpcomingEventRow(app.dispatch.FragmentHost a0) {}
    public PublishUpcomingEventRow() {}
}
