// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTileModel {
    public app.dispatch.ProductTileActions actions;
    public app.dispatch.ProductTileState state;
    public ProductTileModel(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.common.typedurl.ImageUrl a5, com.dalnera.model.mediasize.ImageInfo a6, java.lang.Object a7, java.lang.Object a8, java.lang.Integer a9, java.lang.Integer a10, java.lang.String a11, java.lang.String a12, java.util.List a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33) {}
    public ProductTileModel() {}
}
