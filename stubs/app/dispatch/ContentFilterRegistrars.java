// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentFilterRegistrars {
    public ContentFilterRegistrars() {}
    public static com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar get(com.dalnera.common.session.UserSession a0) { return null; }
}
