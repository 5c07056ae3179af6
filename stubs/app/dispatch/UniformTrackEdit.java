// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UniformTrackEdit extends app.dispatch.TrackEditEvent {
    public java.lang.Object value;
    public java.lang.Object scale;
    public UniformTrackEdit() {}
}
