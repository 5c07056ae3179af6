// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CMonModalConfig implements app.dispatch.RequestOption {
    public CMonModalConfig(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public CMonModalConfig() {}
}
