// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlUrls {
    public static java.lang.Object X_GRAPH_INSTAGRAM_PAYMENTS_GRAPHQL_URL;
    public GraphQlUrls() {}
}
