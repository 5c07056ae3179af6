// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductGridHolder {
    public java.util.List<app.dispatch.SubtabOption> subtabs;
    public android.content.Context context;
    public app.dispatch.ObserverDispatcher observer;
    public app.dispatch.MultiActionCallback2 callback;
    public java.lang.Object items;
    public java.lang.Object rows;
    public java.lang.Object headers;
    public ProductGridHolder() {}
}
