// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedFragment {
    public java.lang.Object sessionSource;
    public app.dispatch.ScopeInfo scope;
    public ScopedFragment() {}
}
