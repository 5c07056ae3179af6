// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionUtils4 {
    public CollectionUtils4() {}
    public static java.util.Set withoutElement(java.lang.Object a0, java.util.Set a1) { return null; }
    public static java.util.Set withElement(java.lang.Object a0, java.util.Set a1) { return null; }
    public static <T> T copyWith(com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl a0, java.util.Set a1) { return null; }
}
