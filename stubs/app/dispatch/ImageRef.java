// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRef {
    public java.lang.String id;
    public com.dalnera.common.typedurl.SimpleImageUrl url;
    public java.lang.Long timestamp;
    public ImageRef() {}
    public ImageRef(java.lang.Object a0, int a1) {}
    public void onDraw(android.graphics.Canvas a0, app.dispatch.RecyclerState a1, androidx.recyclerview.widget.RecyclerView a2) {}
    public void getItemOffsets(android.graphics.Rect a0, android.view.View a1, app.dispatch.RecyclerState a2, androidx.recyclerview.widget.RecyclerView a3) {}
}
