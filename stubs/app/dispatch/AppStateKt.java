// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppStateKt {
    public app.dispatch.ImageDataSource dataSource;
    public app.dispatch.Builder style;
    public app.dispatch.ItemsHolder itemsHolder;
    public app.dispatch.EmptyItems items;
    public app.dispatch.ImageBufferPool bufferPool;
    public java.lang.Object actions;
    public app.dispatch.ViewerController controller;
    public boolean enabled;
    public app.dispatch.EmptyItems currentItems;
    public AppStateKt() {}
}
