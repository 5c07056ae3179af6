// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksFragment extends androidx.fragment.app.Fragment {
    public void onNewShortUrl(android.os.BaseBundle bundle) {}
    public String id;
    public android.view.ViewGroup container;
    public app.dispatch.BloksContextFactory config;
    public app.dispatch.TaskSource2 bloks;
}
