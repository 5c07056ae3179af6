// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sorter {
    public Sorter() {}
    public static java.util.List sortedList(java.util.List a0) { return null; }
}
