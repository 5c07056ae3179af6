// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListTrims {
    public ListTrims() {}
    public static java.util.List takeUpTo(java.util.List a0, java.util.ListIterator a1) { return null; }
}
