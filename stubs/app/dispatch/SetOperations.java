// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetOperations {
    public SetOperations() {}
    public static java.util.Set minus(java.lang.Object a0, java.util.Set a1) { return null; }
    public static java.util.Set plus(java.lang.Object a0, java.util.Set a1) { return null; }
}
