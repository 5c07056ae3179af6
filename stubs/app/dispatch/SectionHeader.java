// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionHeader {
    public SectionHeader(int a0) {}
    public SectionHeader(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public SectionHeader(app.dispatch.HeaderAction a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Object a4) {}
    public SectionHeader() {}
}
