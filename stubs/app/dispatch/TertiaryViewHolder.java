// Plain stand-in for a class of the larger program that the first commit lacks: a view holder ViewTypeMapper.kt builds and reads.
package app.dispatch;

public class TertiaryViewHolder {
    public app.dispatch.FragmentHostState.F_container container;
    public TertiaryViewHolder(android.view.View a0, boolean a1) {}
}
