// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroHeadersBuilder {
    public String sessionId;

    public ZeroHeadersBuilder(int markerId) {}
    public ZeroHeadersBuilder(int markerId, String sessionId, boolean annotate) { this.sessionId = sessionId; }

    public void annotate(String key, String value) {}
    public void addPoint(String point) {}
    public void fail(String reason) {}
    public void end(String result) {}
    public void cancel(String reason) {}
}
