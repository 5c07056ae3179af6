// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntrinsicMeasures {
    public IntrinsicMeasures() {}
    public static int measureMinWidth(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, app.dispatch.LayerHolder a2, int a3) { return 0; }
    public static int measureMaxWidth(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, app.dispatch.LayerHolder a2, int a3) { return 0; }
    public static int measureMinHeight(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, app.dispatch.LayerHolder a2, int a3) { return 0; }
    public static int measureMaxHeight(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.IntrinsicMeasurable a1, app.dispatch.LayerHolder a2, int a3) { return 0; }
}
