// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileClickState {
    public app.dispatch.Factory4 clickListener;
    public java.lang.Object clickData;
    public TileClickState() {}
}
