// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamConfig {
    public static int BUFFER_SIZE;
    public StreamConfig() {}
    public boolean isEnabled() { return false; }
    public int getLimit() { return 0; }
}
