// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceRule {
    public SurfaceRule() {}
    public int update(java.util.List a0) { return 0; }
    public void reset() {}
    public boolean matches(app.dispatch.SectionHeader2 a0, java.lang.Integer a1) { return false; }
    public int countAt(app.dispatch.SectionHeader2 a0, java.util.List a1, int a2) { return 0; }
    public int countOf(app.dispatch.SectionHeader2 a0, java.util.List a1, int a2, int a3) { return 0; }
}
