// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleParamsFactory {
    public RestyleParamsFactory(int a0, app.dispatch.SourceFactory a1, boolean a2) {}
    public RestyleParamsFactory() {}
}
