// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureState {
    public java.lang.Object width;
    public android.view.View container;
    public int longSide;
    public int shortSide;
    public app.dispatch.Layouter layouter;
    public MeasureState(int a0) {}
    public MeasureState() {}
    public static void layout(app.dispatch.MeasureState a0, int a1, int a2) {}
}
