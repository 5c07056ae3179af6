// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Highlighter {
    public void highlight(android.graphics.RectF a0, java.lang.Object a1, com.dalnera.model.direct.messageid.MessageIdentifier a2) {}
}
