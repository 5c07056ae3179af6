// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowSpec implements app.dispatch.TrackedSpec {
    public java.lang.Object label;
    public java.lang.Object description;
    public java.lang.Object icon;
    public java.lang.Object content;
    public java.lang.Object modifier;
    public java.lang.Object leading;
    public java.lang.Object trailing;
    public java.lang.Object onClick;
    public RowSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10) {}
    public RowSpec() {}
}
