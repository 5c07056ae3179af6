// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBuilder {
    public FeedBuilder(int a0) {}
    public FeedBuilder() {}
}
