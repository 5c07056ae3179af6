// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package app.dispatch;

public class FlagsBuilder {
    public FlagsBuilder() {}
    public void add(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object build() { return null; }
}
