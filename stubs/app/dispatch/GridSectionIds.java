// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridSectionIds {
    public static java.lang.String getId(app.dispatch.ListFactory3 a0) { return null; }
}
