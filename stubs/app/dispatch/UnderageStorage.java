// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnderageStorage {
    public java.lang.Object store;
    public UnderageStorage(java.lang.Object a0) {}
}
