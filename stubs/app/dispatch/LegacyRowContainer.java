// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyRowContainer implements app.dispatch.Component2, app.dispatch.UiNode, app.dispatch.ActionSource4, app.dispatch.Component {
    public LegacyRowContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public LegacyRowContainer() {}
}
