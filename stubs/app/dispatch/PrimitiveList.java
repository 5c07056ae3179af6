// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimitiveList {
    public PrimitiveList() {}
    public int size() { return 0; }
    public <T> T getItem(int a0) { return null; }
}
