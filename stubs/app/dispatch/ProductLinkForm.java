// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkForm {
    public ProductLinkForm() {}
    public static void render(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, java.lang.Object a4, com.dalnera.model.productlink.ProductLink a5, app.dispatch.Callback a6, app.dispatch.Callback a7, app.dispatch.Callback a8, app.dispatch.Callback a9, kotlin.jvm.functions.Function1 a10, int a11, int a12, int a13, boolean a14, boolean a15) {}
}
