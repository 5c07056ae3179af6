// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestOptionsFactory {
    public static app.dispatch.RequestOptionsFactory.F_DEFAULT DEFAULT;
    public RequestOptionsFactory() {}
    public static app.dispatch.RequestOptionsBuilder newOptionsBuilder() { return null; }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T create(app.dispatch.GraphQLRequest a0, java.lang.Object a1) { return null; }
    }
}
