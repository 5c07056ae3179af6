// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmallArrayMap {
    public SmallArrayMap(int a0) {}
    public SmallArrayMap() {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
}
