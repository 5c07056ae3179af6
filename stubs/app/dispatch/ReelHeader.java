// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelHeader {
    public boolean hasAttribution() { return false; }
    public java.util.List attributions() { return null; }
    public com.dalnera.model.reels.ReelHeaderAttributionType attributionType() { return null; }
}
