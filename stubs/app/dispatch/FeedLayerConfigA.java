// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLayerConfigA {
    public app.dispatch.FeedDataRef dataRef;
    public app.dispatch.FeedStateB state;
    public app.dispatch.ProductFragment fragment;
    public app.dispatch.FeedItemView params;
    public app.dispatch.FeedItemView layoutConfig;
    public app.dispatch.FeedItemView wrapper;
    public app.dispatch.FeedItemView controller;
    public app.dispatch.FeedItemView helperA;
    public app.dispatch.FeedItemView helperB;
    public java.util.LinkedHashMap extras;
    public app.dispatch.FeedFilter filter;
    public java.lang.Object items;
    public FeedLayerConfigA() {}
    public void setLayers(app.dispatch.FeedItemView[] a0) {}
}
