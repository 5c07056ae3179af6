// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.creation.base.ui.mediaeditactionbar;

public class MediaEditActionBar {
    public android.widget.LinearLayout buttonLayout;
}
