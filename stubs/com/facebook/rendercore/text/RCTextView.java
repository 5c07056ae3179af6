// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rendercore.text;

public interface RCTextView {
    default void A0A() {}
    default void A0B(java.lang.Object a0) {}
    default void setPadding(int a0, int a1, int a2, int a3) {}
    default void post(app.dispatch.RendererLogTask a0) {}
}
