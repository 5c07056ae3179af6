// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animation3 {
    public int color;
    public int style;
    public float width;
    public Animation3() {}
}
