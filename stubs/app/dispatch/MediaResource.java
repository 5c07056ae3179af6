// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaResource {
    public app.dispatch.PredictionInfo prediction;
    public java.lang.Object items;
    public MediaResource() {}
    public boolean isEmpty() { return false; }
    public void acquire() {}
}
