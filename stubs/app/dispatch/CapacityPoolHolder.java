// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapacityPoolHolder {
    public int capacity;
    public java.lang.Object items;
    public CapacityPoolHolder(int a0) {}
    public CapacityPoolHolder() {}
}
