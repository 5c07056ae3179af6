// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreInfo {
    public StoreInfo(java.lang.String a0, byte[] a1, int a2, long a3) {}
    public StoreInfo() {}
}
