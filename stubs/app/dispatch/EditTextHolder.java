// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditTextHolder {
    public java.lang.Object source;
    public app.dispatch.EditViewHolder viewHolder;
    public app.dispatch.FlowWrapper1 watcher;
    public EditTextHolder() {}
    public void refresh() {}
}
