// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionResult {
    public boolean loaded;
    public boolean visible;
    public java.util.List lines;
    public CaptionResult() {}
}
