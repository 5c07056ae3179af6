// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverSource {
    public CoverSource() {}
    public <T> T getElements() { return null; }
    public <T> T getWidth() { return null; }
    public <T> T getHeight() { return null; }
    public <T> T getPreviewType() { return null; }
}
