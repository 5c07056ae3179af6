// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class HighlightsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.List<Chapter> chapterList;
    public int selectedPosition;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {}

    @Override
    public int getItemCount() { return chapterList == null ? 0 : chapterList.size(); }
}
