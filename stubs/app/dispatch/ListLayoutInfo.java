// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListLayoutInfo {
    public java.lang.Object contentPadding;
    public boolean reversed;
    public int startPadding;
    public ListLayoutInfo() {}
    public int viewportSize() { return 0; }
}
