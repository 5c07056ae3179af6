// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyColumnContainer implements app.dispatch.Component2, app.dispatch.UiNode {
    public LegacyColumnContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.ArrayList a3, boolean a4) {}
    public LegacyColumnContainer() {}
}
