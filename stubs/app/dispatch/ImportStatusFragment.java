// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ImportStatusFragment extends androidx.fragment.app.Fragment {
    public ImportStatusFragment() {}
    public app.dispatch.ImportThumbnailView thumbnailView;
    public android.widget.TextView titleView;
    public android.widget.ProgressBar progressBar;
    public android.widget.TextView actionButton;
    public android.widget.TextView descriptionView;
    public android.view.View secondaryButton;
    public android.animation.ObjectAnimator progressAnimator;
    public void close() { }
}
