// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class PreviewNode {
    public PreviewNode() {}
    public <T> T getPreviewFormat() { return null; }
    public <T> T getTitle() { return null; }
    public <T> T getDescription() { return null; }
    public <T> T getUrl() { return null; }
}
