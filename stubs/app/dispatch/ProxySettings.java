// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxySettings {
    public int frameRate;
    public int limit;
    public int bitRate;
    public float ratio;
    public ProxySettings() {}
}
