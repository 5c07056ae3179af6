// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class InboxSnapshot {
    public int syncGroupId;
    public long version;
    public long requestId;
    public java.lang.Boolean isFinal;
    public dispatch.EmptyList entries;
    public InboxSnapshot() {}
}
