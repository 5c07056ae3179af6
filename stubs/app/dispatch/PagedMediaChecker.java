// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedMediaChecker {
    public PagedMediaChecker() {}
    public static <T> T isPaged(app.dispatch.AdPostRollState a0) { return null; }
}
