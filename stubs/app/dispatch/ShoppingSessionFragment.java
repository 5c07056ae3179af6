// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingSessionFragment {
    public java.lang.Object sessionHolder;
    public app.dispatch.AdSurfaceConfig adSurface;
    public java.lang.String shoppingSessionId;
    public java.lang.Object sourceHolder;
    public app.dispatch.NoteUpdater noteUpdater;
    public app.dispatch.ShoppingViewModel viewModel;
    public ShoppingSessionFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
}
