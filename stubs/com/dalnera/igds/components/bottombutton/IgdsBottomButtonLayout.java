// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.bottombutton;

public class IgdsBottomButtonLayout extends android.view.View implements app.dispatch.BottomButtonHost, app.dispatch.PrimaryActionButton {
    public IgdsBottomButtonLayout() { super((android.content.Context) null); }
    public void setFooterText(java.lang.Object a0) {}
    public static class R_getResources {
        public R_getResources() {}
    }
    public IgdsBottomButtonLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
