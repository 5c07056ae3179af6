// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReshareSource {
    public ReshareSource(com.dalnera.feed.media.MutableMediaDictIntf a0) {}
    public ReshareSource() {}
}
