// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentInflaters {
    public FragmentInflaters() {}
    public static android.view.LayoutInflater getLayoutInflater(app.dispatch.DirectBannerController.F_fragment a0) { return null; }
}
