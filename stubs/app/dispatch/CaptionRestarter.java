// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionRestarter {
    public CaptionRestarter(app.dispatch.UiModifier a0, java.lang.String a1, int a2, int a3, int a4, int a5) {}
    public CaptionRestarter() {}
}
