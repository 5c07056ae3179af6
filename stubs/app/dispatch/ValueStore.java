// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueStore {
    public ValueStore() {}
    public java.lang.Object read(java.lang.Object a0) { return null; }
    public java.util.Map valueMap;
}
