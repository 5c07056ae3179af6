// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentFilterRegistrarFactory {
    public ContentFilterRegistrarFactory() {}
    public static com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar create(com.dalnera.common.session.UserSession a0) { return null; }
}
