// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityFlairConnection {
    public CommunityFlairConnection() {}
    public <T> T getCount() { return null; }
    public <T> T getEdges() { return null; }
    public <T> T isEmpty() { return null; }
    public <T> T getPageInfo() { return null; }
    public <T> T getSourceType() { return null; }
}
