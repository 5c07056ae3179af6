// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExtrasHolder {
    public long timestamp;
    public ExtrasHolder() {}
    public app.dispatch.ExtrasHolder.R_getFactory getFactory() { return null; }
    public static class R_getFactory {
        public R_getFactory() {}
        public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.CommentViewModelHolder> a0, app.dispatch.AiFilterServiceFactory a1) { return null; }
    }
}
