// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagHelpers {
    public TagHelpers() {}
    public static java.lang.String firstTagOrNull(java.util.ArrayList a0) { return null; }
}
