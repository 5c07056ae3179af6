// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PlayerBuilder {
    default void setBufferSize(int a0) {}
    default void setConfig(app.dispatch.PlayerConfigWrapper a0) {}
    default app.dispatch.Player build() { return null; }
}
