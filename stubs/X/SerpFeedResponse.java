// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpFeedResponse {
    public java.util.List sections;
    public X.PageInfo pageInfo;
    public boolean cacheable;
    public boolean fromCache;
    public java.util.List<java.lang.Object> items;
    public X.ResponseExtensions extensions;
    public SerpFeedResponse() {}
    public java.lang.String getResponseType() { return null; }
    public java.lang.Boolean isCached() { return null; }
}
