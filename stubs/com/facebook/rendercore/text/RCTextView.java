// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rendercore.text;

public interface RCTextView {
    default void post(app.dispatch.RendererLogTask a0) {}
    default void A0B(app.dispatch.TextLayoutSpec a0) {}
}
