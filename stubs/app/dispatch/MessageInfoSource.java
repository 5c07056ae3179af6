// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MessageInfoSource {
    default boolean supports(java.lang.Class a0) { return false; }
    default app.dispatch.MessageLayoutInfo messageInfoFor(java.lang.Class a0) { return null; }
}
