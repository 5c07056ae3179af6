// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _00V {
    public _00V() {}
    public app.dispatch._0jg getLifecycle() { return null; }
}
