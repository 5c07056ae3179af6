// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class GraphUrls {
    public static java.lang.String X_GRAPH_INSTAGRAM_PAYMENTS_GRAPHQL_URL;
}
