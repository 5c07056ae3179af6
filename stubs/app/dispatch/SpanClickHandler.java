// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SpanClickHandler {
    default void onSpanClick(android.text.style.ClickableSpan a0, android.view.View a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    default void onSpanClick() {}
}
