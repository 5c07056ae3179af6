// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SemanticsKey {
    public SemanticsKey() {}
    public SemanticsKey(java.lang.String a0, java.lang.Object a1) {}
}
