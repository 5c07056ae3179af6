// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityFlairConnectionBuilder {
    public java.lang.Integer count;
    public java.util.List edges;
    public java.lang.Boolean isEmpty;
    public app.dispatch.PageInfo pageInfo;
    public app.dispatch.SourceType sourceType;
    public CommunityFlairConnectionBuilder(java.lang.Object a0) {}
    public CommunityFlairConnectionBuilder() {}
}
