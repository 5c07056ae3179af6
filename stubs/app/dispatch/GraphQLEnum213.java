// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLEnum213 {
    public static java.lang.Object FALLBACK_VALUE;
    public GraphQLEnum213() {}
}
