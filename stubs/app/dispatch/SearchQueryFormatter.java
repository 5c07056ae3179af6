// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchQueryFormatter {
    public SearchQueryFormatter() {}
    public static java.lang.String format(java.lang.Object a0) { return null; }
}
