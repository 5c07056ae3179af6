// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginationState {
    public app.dispatch.ConfigProvider configProvider;
    public app.dispatch.GraphQLHolder graphQLHolder;
    public PaginationState() {}
    public static app.dispatch.PageRequest pageRequestFor(app.dispatch.ConfigProvider a0) { return null; }
}
