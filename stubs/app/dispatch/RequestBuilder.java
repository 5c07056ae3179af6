// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RequestBuilder {
    public static final java.lang.Object session = null;
    default java.lang.Object build() { return null; }
    static app.dispatch.GraphQLRequest build(app.dispatch.EmptyBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
}
