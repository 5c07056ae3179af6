// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCtaDelegate {
    public ClipsCtaDelegate() {}
    public void sendCtaEvent(app.dispatch.ClipsCtaEvent a0) {}
    public void onCtaDispatched(app.dispatch.ClipsCtaEvent a0) {}
    public void onCtaClicked(app.dispatch.ClipsCtaPlacement a0, app.dispatch.ClipsCtaCallback a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public void onCtaClicked(app.dispatch.ClipsCtaPlacement a0, app.dispatch.ClickPayload a1, java.lang.Object a2, java.lang.Object a3) {}
    public void showCtaWithIndex(java.lang.Object a0, app.dispatch.ClipsCtaCallback a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public void showCta(java.lang.Object a0, app.dispatch.ClipsMediaCallback a1, java.lang.String a2, java.lang.Object a3) {}
}
