// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkViews {
    public ProductLinkViews() {}
    public static void sheet(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, java.lang.Object a4, com.dalnera.common.gallery.Medium a5, com.dalnera.model.productlink.ProductLink a6, app.dispatch.ContentMode a7, app.dispatch.Callback a8, app.dispatch.Callback a9, app.dispatch.Callback a10, app.dispatch.Callback a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function1 a13, kotlin.jvm.functions.Function1 a14, int a15, int a16, int a17, int a18, int a19, boolean a20, boolean a21) {}
    public static void discardDialog(app.dispatch.Composer2 a0, app.dispatch.Callback a1, app.dispatch.Callback a2, app.dispatch.Callback a3, int a4) {}
}
