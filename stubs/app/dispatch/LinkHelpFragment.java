// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkHelpFragment {
    public static java.lang.String __redex_internal_original_name;
    public LinkHelpFragment() {}
}
