// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionBuilder {
    public CompositionBuilder() {}
    public void addTrack(app.dispatch.Track a0) {}
}
