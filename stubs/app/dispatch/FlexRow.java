// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexRow implements app.dispatch.Component2, app.dispatch.Component, app.dispatch.UiComponent {
    public FlexRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.util.List a6, boolean a7) {}
    public FlexRow() {}
}
