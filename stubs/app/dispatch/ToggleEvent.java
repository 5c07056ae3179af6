// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleEvent {
    public ToggleEvent(boolean a0) {}
    public boolean enabled;
    public ToggleEvent() {}
    public boolean chipSelected;
    public static java.lang.Object ON;
    public static java.lang.Object OFF;
}
