// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaPostMapper {
    default app.dispatch.ItemAudience getAudience(java.lang.Object a0) { return null; }
    default app.dispatch.MediaMapResult map(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
