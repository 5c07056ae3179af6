// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileGridHost extends androidx.fragment.app.Fragment {
    public app.dispatch.NullStateController nullStateController;
    public androidx.recyclerview.widget.RecyclerView gridRecyclerView;
    public android.view.View notFoundContainer;
    public app.dispatch.ProfileInfo profileInfo;
    public android.widget.TextView notFoundText;
    public ProfileGridHost() {}
}
