// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionUtils4 {
    public CollectionUtils4() {}
    public static java.util.Set withoutElement(java.lang.Object a0, java.util.Set a1) { return null; }
    public static java.util.Set withElement(java.lang.Object a0, java.util.Set a1) { return null; }
    public static <T> T copyWith(com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl a0, java.util.Set a1) { return null; }
    public static java.util.Set<java.lang.Integer> removeValue(int value, java.util.Set<java.lang.Integer> set) { java.util.Set<java.lang.Integer> out = new java.util.LinkedHashSet<java.lang.Integer>(set); out.remove(value); return out; }
    public static java.util.Set minus(java.lang.Object a0, java.util.Set a1) { return null; }
    public static java.util.Set plus(java.lang.Object a0, java.util.Set a1) { return null; }
    public static <T> T toggle(app.dispatch.SelectionUpdate a0, java.util.Set a1) { return null; }
}
