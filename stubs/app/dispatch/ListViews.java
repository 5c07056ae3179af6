// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListViews {
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.dispatch.SectionAdapter adapter;
    public ListViews() {}
}
