// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Selector {
    public void select(java.lang.Object a0) {}
    public static java.lang.Integer defaultBadge;
    public boolean visible;
}
