// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TripleListener {
    public app.dispatch.TaggedCallback first;
    public app.dispatch.TaggedCallback second;
    public app.dispatch.TaggedCallback third;
    public TripleListener(int a0) {}
    public TripleListener() {}
}
