// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rendercore.text;

public interface RCTextView {
    default void A0A() {}
    default void A0B(java.lang.Object a0) {}
    default void setPadding(int a0, int a1, int a2, int a3) {}
    default void post(app.dispatch.RendererLogTask a0) {}
    default java.lang.CharSequence getText() { return null; }
    default android.text.Layout getLayout() { return null; }
    default float getLayoutTranslationX() { return 0f; }
    default float getLayoutTranslationY() { return 0f; }
}
