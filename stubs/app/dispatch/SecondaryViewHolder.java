// Plain stand-in for a class of the larger program that the first commit lacks: a view holder ViewTypeMapper.kt builds.
package app.dispatch;

public class SecondaryViewHolder {
    public SecondaryViewHolder(android.view.View a0) {}
    public android.content.Context context;
    public java.lang.Object progressHelper;
}
