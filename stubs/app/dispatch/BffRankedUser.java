// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BffRankedUser {
    public java.lang.String igid;
    public java.lang.String entityType;
    public double score;
    public app.dispatch.RankedUserMetadata metadata;
    public BffRankedUser() {}
}
