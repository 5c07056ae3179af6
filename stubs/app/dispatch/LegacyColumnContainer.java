// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyColumnContainer implements app.dispatch.Component2, app.dispatch.UiNode, app.dispatch.ActionSource4 {
    public java.lang.Object key;
    public app.dispatch.Justification justifyContent;
    public LegacyColumnContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public LegacyColumnContainer() {}
    public app.dispatch.LegacyColumnContainer.R_getLayout getLayout() { return null; }
    public static class R_getLayout {
        public R_getLayout() {}
        public void setPositionType(app.dispatch.PositionMode a0) {}
        public void setPosition(app.dispatch.EdgeSide a0, int a1) {}
        public void setWidthPercent(float a0) {}
        public void setHeightPercent(float a0) {}
    }
    public java.util.List children;
}
