// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ApiRequestBuilder {
    default void setPath(java.lang.String a0) {}
    default void addParam(java.lang.String a0, java.lang.Object a1) {}
    default void addIntParam(java.lang.Object a0, java.lang.Object a1) {}
    default app.dispatch.BuilderResult build() { return null; }
    default void setMethod(java.lang.Object a0) {}
    default void addBooleanParam(java.lang.Object a0, boolean a1) {}
    public static class R_build {
        public R_build() {}
        public app.dispatch.RequestTask toTask(int a0) { return null; }
    }
    default void setMode(java.lang.Object a0) {}
    default void setSource(java.lang.Integer a0) {}
}
