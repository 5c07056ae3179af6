// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ValueConverter {
    static java.lang.String asString(java.lang.Object a0) { return null; }
    static java.lang.Object fromValue(java.lang.Object a0) { return null; }
    static java.lang.Object fromState(app.dispatch.SelectionState a0) { return null; }
}
