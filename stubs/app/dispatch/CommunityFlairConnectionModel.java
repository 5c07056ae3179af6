// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityFlairConnectionModel {
    public java.lang.Integer count;
    public java.util.List edges;
    public java.lang.Boolean isEmpty;
    public app.dispatch.PageInfo pageInfo;
    public app.dispatch.SourceType sourceType;
    public CommunityFlairConnectionModel(java.lang.String a0) {}
    public CommunityFlairConnectionModel() {}
}
