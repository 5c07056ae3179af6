// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentHelper {
    public java.lang.Object context;
    public java.lang.Object item;
    public app.dispatch.DismissInfo dismissInfo;
    public FragmentHelper() {}
    public java.lang.String getLabel() { return null; }
    public static java.lang.String getTitle(app.dispatch.FragmentHelper a0) { return null; }
}
