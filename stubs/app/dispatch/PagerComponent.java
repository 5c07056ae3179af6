// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerComponent {
    public java.util.List items;
    public app.dispatch.Callback4 selectedIndex;
    public app.dispatch.PagerKey key;
    public app.dispatch.PageRenderer renderer;
    public app.dispatch.IndexedKeyFactory keyFactory;
    public java.lang.Object pageChangeListener;
    public app.dispatch.SwitchSupplier6 settleListener;
    public java.lang.Object header;
    public float itemWidth;
    public float maxWidthPercent;
    public float widthRatio;
    public app.dispatch.PositionType wrap;
    public int maxItems;
    public boolean looping;
    public app.dispatch.Style2 style;
    public PagerComponent() {}
}
