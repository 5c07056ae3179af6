// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most helpers here return null or do nothing; only illegalState builds an IllegalStateException
 * and newClassHolder builds a ClassCache from its argument.
 */
public class LangHelpers {
    public LangHelpers() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.StringBuilder newStringBuilderWith(java.lang.String a0) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendCharAndBuild(java.lang.StringBuilder a0, char a1) { return null; }
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static app.dispatch.ClassReference newClassHolder(java.lang.Object a0) { return new app.dispatch.ClassCache(a0); }
    public static app.dispatch.ViewModelBase viewModelOf(app.dispatch.LazyValue a0) { return null; }
    public static void setStateValue(java.lang.Object a0, java.lang.Object a1) {}
}
