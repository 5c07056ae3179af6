// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankedListSource {
    public RankedListSource() {}
    public void addListener(app.dispatch.SourceListener a0) {}
}
