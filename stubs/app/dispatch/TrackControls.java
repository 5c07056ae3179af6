// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackControls {
    public boolean primaryActionEnabled;
    public boolean secondaryActionEnabled;
    public TrackControls() {}
    public void setPrimaryActionEnabled(boolean enabled) { primaryActionEnabled = enabled; }
    public void setSecondaryActionEnabled(boolean enabled) { secondaryActionEnabled = enabled; }
}
