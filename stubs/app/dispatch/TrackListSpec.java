// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackListSpec implements app.dispatch.Component2 {
    public java.util.List items;
    public int mode;
    public app.dispatch.TrackPosition position;
    public app.dispatch.EmptyStyle style;
    public TrackListSpec() {}
}
