// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayComponent {
    public int size;
    public boolean enabled;
    public java.util.List children;
    public app.dispatch.Style2 style;
    public OverlayComponent() {}
}
