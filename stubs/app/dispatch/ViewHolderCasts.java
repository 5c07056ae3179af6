// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderCasts {
    public ViewHolderCasts() {}
    public static app.dispatch.ViewHolder4 toViewHolder(java.lang.Object a0) { return null; }
}
