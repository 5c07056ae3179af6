// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactPicker {
    public androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;
    public app.dispatch.FormSession state;
    public java.util.List<java.lang.Object> entries;
    public ContactPicker() {}
}
