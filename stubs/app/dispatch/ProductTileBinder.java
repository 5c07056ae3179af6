// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProductTileBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProductTileBinder {
    public ProductTileBinder() {}
    public static void bind(app.dispatch.ProductTileHolder a0, java.lang.Object a1) {}
}
