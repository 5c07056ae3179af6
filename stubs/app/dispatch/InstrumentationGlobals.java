// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstrumentationGlobals {
    public InstrumentationGlobals() {}
    public static <T> T newEmptyBuilder() { return null; }
    public static app.dispatch.ClassHolder newClassHolder(java.lang.Class<app.dispatch.MentionInputFragment> a0) { return new app.dispatch.ClassCache(a0); }
    public static java.lang.String getLazyStringValue(app.dispatch.LazyValue a0) { return null; }
}
