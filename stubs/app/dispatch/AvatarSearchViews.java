// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarSearchViews {
    public AvatarSearchViews() {}
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.view.View emptyText;
    public android.view.View spinner;
}
