// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MentionSource {
    default java.lang.Object emit(java.lang.Object a0, app.dispatch.SwitchingSuspendLambda a1) { return null; }
}
