// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class SpaceViewHolder {
    public SpaceViewHolder() {}
    public SpaceViewHolder(java.lang.Object a0) {}
}
