// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContainerSpec {
    public java.lang.Object context;
    public java.lang.Object children;
    public ContainerSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Boolean a15, java.lang.Boolean a16, java.lang.Object a17, java.lang.Object a18, java.lang.Integer a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, boolean a25, boolean a26, boolean a27) {}
    public ContainerSpec() {}
    public java.lang.Object areItemsEquivalent(app.dispatch.SectionItem a0, app.dispatch.SectionItem a1) { return null; }
    public java.lang.Object combine(app.dispatch.SpecValue a0, app.dispatch.SpecValue a1) { return null; }
    public ContainerSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, boolean a27, boolean a28, boolean a29) {}
}
