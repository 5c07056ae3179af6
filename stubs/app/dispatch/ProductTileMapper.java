// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProductTileMapper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProductTileMapper {
    public ProductTileMapper() {}
    public static app.dispatch.ProductTileModel createTileModel(android.content.Context a0, app.dispatch.ProductSaveStateHolder a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, app.dispatch.FeedItemSource a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ProductCache a8, com.dalnera.model.shopping.productfeed.ProductFeedItem a9, app.dispatch.ViewConfig a10, app.dispatch.TileLayoutConfig a11, java.lang.Object a12, int a13, java.lang.String a14, java.lang.String a15, int a16, int a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25) { return null; }
}
