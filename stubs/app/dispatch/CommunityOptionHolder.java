// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityOptionHolder extends app.dispatch.ViewHolder6 {
    public com.dalnera.igds.components.textcell.IgdsListCell cell;
    public android.widget.TextView description;
    public android.view.View rootView;
    public CommunityOptionHolder(android.view.View a0) {}
    public CommunityOptionHolder() {}
}
