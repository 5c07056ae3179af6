// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoEditingState {
    public PhotoEditingState() {}
    public int toPx(float a0) { return 0; }
    public void drawShape(app.dispatch.FillStyle a0, float a1, int a2, long a3, long a4, long a5, long a6) {}
    public long getSizePacked() { return 0L; }
    public void drawPoints(app.dispatch.CompanionTypeHolder a0, java.lang.Object a1, float a2, float a3, int a4) {}
}
