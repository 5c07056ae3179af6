// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerLambda3Factory {
    public ClipsViewerLambda3Factory(int a0, app.dispatch.ClipsDataStore a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ClipsViewerLambda3Factory() {}
}
