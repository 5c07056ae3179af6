// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationConfig extends app.dispatch.TranslationConfigImpl {
    public TranslationConfig() {}
    public <T> T getPrimaryLocale() { return null; }
    public <T> T getFallbackLocale() { return null; }
}
