// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawState {
    public long size;
    public java.util.List ops;
    public app.dispatch.ScreenDensity density;
    public app.dispatch.LayoutDir layoutDirection;
    public app.dispatch.DrawCanvas canvas;
    public DrawState() {}
}
