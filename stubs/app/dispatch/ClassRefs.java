// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClassRefs {
    public ClassRefs() {}
    public static app.dispatch.ClassRef of(java.lang.Object a0) { return null; }
    public static app.dispatch.KClassRef kotlinClass(java.lang.Class<app.dispatch.StoryRepliesViewModel> a0) { return new app.dispatch.ClassCache(a0); }
}
