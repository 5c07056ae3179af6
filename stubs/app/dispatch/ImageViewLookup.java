// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageViewLookup {
    public ImageViewLookup() {}
    public static android.widget.ImageView findImageView(android.view.View view, int id) { return view.findViewById(id); }
}
