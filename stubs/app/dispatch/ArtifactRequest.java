// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArtifactRequest {
    public ArtifactRequest() {}
    public <T> T getName() { return null; }
    public <T> T version() { return null; }
    public <T> T getTraceName() { return null; }
    public <T> T load(java.lang.Object a0, java.io.File a1) { return null; }
}
