// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdRowSpec extends app.dispatch.RowSpec {
    public AdRowSpec(android.content.Context a0, float a1, int a2, int a3, int a4, int a5, int a6, boolean a7, boolean a8, boolean a9) {}
    public AdRowSpec() {}
}
