// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostTransaction {
    public HostTransaction() {}
    public void commit() {}
    public void remove(java.lang.Object a0) {}
}
