// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewItemState {
    public java.lang.Object mediaList;
    public PreviewItemState() {}
    public boolean isLandscape() { return false; }
    public boolean isSquare() { return false; }
}
