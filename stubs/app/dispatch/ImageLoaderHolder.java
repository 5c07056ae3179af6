// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoaderHolder {
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public ImageLoaderHolder() {}
    public static app.dispatch.ImageLoader getInstance() { return null; }
}
