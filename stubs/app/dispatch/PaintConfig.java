// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaintConfig {
    public java.lang.Object item;
    public boolean bold;
    public float textSize;
    public int lines;
    public long id;
    public PaintConfig() {}
}
