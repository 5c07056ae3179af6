// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStatus {
    public boolean visible;
    public boolean active;
    public java.lang.String label;
    public java.lang.Object icon;
    public java.lang.Object tooltip;
    public AiStatus(int a0) {}
    public AiStatus() {}
}
