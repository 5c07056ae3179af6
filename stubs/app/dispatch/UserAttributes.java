// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserAttributes {
    public void setFlagValue(java.lang.Boolean a0) {}
    public boolean isEligible() { return false; }
    public java.lang.Number getLastActiveTime() { return null; }
    public F_profileExtras getProfileExtras() { return null; }
    public static class F_profileExtras { public java.util.List getItems() { return null; } }
}
