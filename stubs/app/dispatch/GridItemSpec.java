// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridItemSpec {
    public app.dispatch.GridComponent component;
    public kotlin.jvm.functions.Function0 componentFactory;
    public boolean isFullSpan;
    public java.lang.Integer spanSize;
    public java.lang.String id;
    public float parentWidthPercent;
    public float parentHeightPercent;
    public GridItemSpec() {}
}
