// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GraphQLServices {
    public GraphQLServices() {}
    public static <T> T forSession(X.UserSession a0) { return null; }
}
