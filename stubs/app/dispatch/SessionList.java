// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionList {
    public java.lang.Object[] items;
    public int size;
    public SessionList() {}
    public void removeAt(int a0) {}
}
