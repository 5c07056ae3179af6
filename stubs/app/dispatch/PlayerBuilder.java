// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerBuilder {
    public boolean buildCalled;
    public long timeoutMs;
    public PlayerBuilder(android.content.Context a0) {}
    public PlayerBuilder() {}
    public void setBufferSize(int a0) {}
    public void setConfig(app.dispatch.PlayerConfigWrapper a0) {}
    public <T> T build() { return null; }
}
