// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyle {
    public TextStyle() {}
    public <T> T resolveAttr(int a0, int a1) { return null; }
    public <T> T resolveColor(int a0) { return null; }
}
