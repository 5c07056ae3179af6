// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewBindingHelper {
    public ViewBindingHelper() {}
    public static void bindItem(app.dispatch.EventCardViewHolder a0, app.dispatch.MediaCardItem a1) {}
}
