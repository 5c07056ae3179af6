// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperParams {
    public CasperParams(int a0) {}
    public CasperParams() {}
    public void log(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
}
