// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationCallback {
    public TranslationCallback(java.lang.Object a0, java.lang.Object a1) {}
    public TranslationCallback() {}
    public void invoke(java.lang.Throwable a0, java.lang.Object a1) {}
}
