// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchConfig {
    public app.dispatch.FetchFilter filter;
    public boolean includeA;
    public boolean includeB;
    public boolean includeC;
    public boolean includeD;
    public boolean includeE;
    public FetchConfig(java.lang.Object a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public FetchConfig() {}
}
