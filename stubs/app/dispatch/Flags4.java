// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Flags4 {
    public app.dispatch.UserProfile styleRef;
    public boolean flagged;
    public boolean enabled;
    public Flags4() {}
    public boolean isReady;
    public boolean isActive;
    public boolean dirty;
    public boolean visible;
    public boolean pending;
    public boolean locked;
    public java.lang.Object config;
}
