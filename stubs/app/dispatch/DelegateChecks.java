// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelegateChecks {
    public DelegateChecks() {}
    public static void requireDelegates(app.dispatch.ProductRowDelegate a0, app.dispatch.SectionHeaderDelegate a1, app.dispatch.SearchBarDelegate a2, app.dispatch.TaggingController a3) {}
}
