// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleSource2 {
    public ToggleSource2() {}
    public java.lang.Object isEnabled() { return null; }
}
