// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RowModel extends app.dispatch.ProductRowModel {
    public app.dispatch.ProfileMediaItem selectedTag;
    public java.lang.Object key;
    public app.dispatch.AyPromptRequest product;
    public java.lang.String title;
    public java.lang.String subtitle;
    public RowModel(app.dispatch.MediaWrapper a0, int a1) {}
    public RowModel() {}
    public void update(java.lang.Object a0, java.lang.Object a1) {}
    public android.view.View createView(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
}
