// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueSaver {
    public VenueSaver() {}
    public <T> T resolveSaveState(app.dispatch.SaveState a0, com.dalnera.model.venue.Venue a1) { return null; }
}
