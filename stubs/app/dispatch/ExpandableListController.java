// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpandableListController {
    public java.lang.Object boundData;
    public boolean expanded;
    public app.dispatch.ExpandListener expandListener;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule module;
    public java.lang.Object container;
    public ExpandableListController() {}
}
