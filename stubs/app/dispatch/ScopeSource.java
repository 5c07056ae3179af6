// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScopeSource {
    default <T> T align(app.dispatch.ColorToken a0, app.dispatch.Modifier2 a1) { return null; }
}
