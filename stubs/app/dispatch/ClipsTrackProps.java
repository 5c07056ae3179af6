// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrackProps {
    public boolean isVisible;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.Object trackUrl;
    public ClipsTrackProps() {}
}
