// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterScopeRunnable {
    public FilterScopeRunnable(int a0, java.lang.Object a1, app.dispatch.FilterContext a2, app.dispatch.AudienceScope a3) {}
    public FilterScopeRunnable() {}
}
