// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeState {
    public boolean dirty;
    public java.util.Map<java.lang.Object, java.lang.Object> counts = new java.util.LinkedHashMap<>();
    public TreeState() {}
}
