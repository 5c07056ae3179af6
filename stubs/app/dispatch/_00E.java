// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface _00E {
    default void FL9(app.dispatch._0jd a0, app.dispatch._00V a1) {}
    default void invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.AdMetadata a4, app.dispatch.DeferredCallback a5, java.lang.Object a6) {}
}
