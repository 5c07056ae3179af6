// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayConfig {
    public boolean flagA;
    public boolean flagB;
    public long delay;
    public DelayConfig() {}
}
