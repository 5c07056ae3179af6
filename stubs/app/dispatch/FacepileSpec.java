// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileSpec {
    public FacepileSpec(java.util.List a0, java.util.List a1, int a2, boolean a3, boolean a4) {}
    public FacepileSpec() {}
}
