// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelCtaFactory {
    public ReelCtaFactory(int a0) {}
    public ReelCtaFactory() {}
    public app.dispatch.ReelCtaModel create(android.content.Context a0, java.lang.Object a1, com.dalnera.model.reels.ReelItem a2, java.lang.Object a3) { return null; }
}
