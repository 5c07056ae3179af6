// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCtaCallback {
    public AdCtaCallback() {}
    public void invoke(app.dispatch.ClipsItem3 a0, java.lang.String a1) {}
}
