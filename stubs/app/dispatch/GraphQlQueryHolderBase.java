// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlQueryHolderBase {
    public app.dispatch.SharedPrefs prefs;
    public java.lang.Long refreshInterval;
    public java.lang.Object listeners;
    public GraphQlQueryHolderBase() {}
}
