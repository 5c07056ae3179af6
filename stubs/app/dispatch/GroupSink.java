// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupSink {
    public GroupSink() {}
    public void accept(long a0) {}
}
