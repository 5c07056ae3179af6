// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableItemList {
    public MutableItemList() {}
    public void addAll(java.util.Collection a0) {}
}
