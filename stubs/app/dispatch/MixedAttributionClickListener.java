// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class MixedAttributionClickListener {
    public MixedAttributionClickListener(int a0, java.util.List a1, app.dispatch.ReelViewerCallbacks a2, com.dalnera.model.reels.ReelItem a3, app.dispatch.ReelAttributionViews a4) {}
}
