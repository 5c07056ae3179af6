// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MenuProvider {
    default app.dispatch.LinkState getLinkState() { return null; }
    default <T> T getCommentCtaSource() { return null; }
    default app.dispatch.SessionMenu getSessionMenu() { return null; }
    default java.lang.Object buildMenu() { return null; }
}
