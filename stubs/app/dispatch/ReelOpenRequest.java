// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class ReelOpenRequest {
    public ReelOpenRequest(app.dispatch.AyPromptRequest a0, java.lang.Object a1, java.util.List<?> a2, java.lang.Object a3, boolean a4) {}
}
