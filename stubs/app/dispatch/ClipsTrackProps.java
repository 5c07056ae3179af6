// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrackProps {
    public boolean isVisible;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.Object trackUrl;
    public app.dispatch.ClipsTrackSink sink;
    public java.lang.Object item;
    public java.lang.Object position;
    public java.lang.Object flags;
    public java.lang.Object trackingId;
    public java.lang.Object session;
    public java.lang.Object config;
    public java.lang.Object trackConfig;
    public ClipsTrackProps() {}
}
