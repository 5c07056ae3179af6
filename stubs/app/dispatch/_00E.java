// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface _00E {
    default void FL9(app.dispatch._0jd a0, app.dispatch._00V a1) {}
    default void invoke(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.Float a2, java.lang.Float a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ClipsEventType a6) {}
}
