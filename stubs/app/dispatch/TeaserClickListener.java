// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TeaserClickListener {
    public TeaserClickListener() {}
    public static android.view.View.OnClickListener create(app.dispatch.TeaserItem a0, app.dispatch.FanClubTeaserDelegate a1, int a2) { return null; }
}
