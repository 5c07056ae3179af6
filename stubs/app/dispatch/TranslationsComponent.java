// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationsComponent implements app.dispatch.Component2 {
    public TranslationsComponent(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.AdPostRollState a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public TranslationsComponent() {}
}
