// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrganicFetchInfo {
    public java.lang.Boolean isSync;
    public java.lang.Integer existingPostCount;
    public java.lang.String nextMaxId;
    public OrganicFetchInfo() {}
}
