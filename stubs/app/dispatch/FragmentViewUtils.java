// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class FragmentViewUtils {
    public static android.content.res.Resources resourcesOf(androidx.fragment.app.Fragment fragment) { return fragment.requireContext().getResources(); }
    public static android.widget.ImageView findImageView(android.view.View view, int id) { return (android.widget.ImageView) view.findViewById(id); }
    public static void setTint(android.content.Context context, android.widget.ImageView view, int color) {}
}
