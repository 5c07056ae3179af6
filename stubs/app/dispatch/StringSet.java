// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringSet<T0> {
    public StringSet() {}
    public void addAll(java.util.Collection a0) {}
    public void add(java.lang.String a0) {}
}
