// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Component2 {
    static <T> T newKey(android.content.Context a0) { return null; }
}
