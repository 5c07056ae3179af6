// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnContainer implements app.dispatch.Component2, app.dispatch.Component, app.dispatch.ActionSource4 {
    public ColumnContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public ColumnContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public ColumnContainer() {}
}
