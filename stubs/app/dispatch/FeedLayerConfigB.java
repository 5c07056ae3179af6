// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLayerConfigB {
    public app.dispatch.FeedDataRef dataRef;
    public java.lang.Object context;
    public java.lang.Object session;
    public java.lang.Object adSurface;
    public app.dispatch.FeedItemView params;
    public app.dispatch.FeedItemView layerDelegate;
    public app.dispatch.FeedItemView listController;
    public app.dispatch.FeedItemView layoutConfig;
    public kotlin.Lazy adapterLazy;
    public java.util.LinkedHashMap cache1;
    public java.util.LinkedHashMap cache2;
    public FeedLayerConfigB() {}
    public void setLayers(app.dispatch.FeedItemView[] a0) {}
}
