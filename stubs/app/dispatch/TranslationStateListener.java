// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationStateListener {
    public TranslationStateListener() {}
    public void onTranslationToggled(boolean a0) {}
    public void onPageLanguageChanged(java.lang.String a0) {}
    public void onLanguageMismatch(boolean a0) {}
}
