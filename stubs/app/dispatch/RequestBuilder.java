// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RequestBuilder {
    public static final java.lang.Object session = null;
    default app.dispatch.PandoRequest build() { return null; }
    static app.dispatch.GraphQLRequest build(app.dispatch.EmptyBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
    default void setPath(java.lang.String a0) {}
    default void setQuery(app.dispatch.GraphQlQuery a0) {}
    default void setPriority(java.lang.Integer a0) {}
    default app.dispatch.BuilderResult build(java.lang.Integer a0) { return null; }
    default void setPath(java.lang.String a0, java.lang.String a1) {}
    static <T> T create(java.lang.Object a0) { return null; }
    default void addParam(java.lang.String a0, java.lang.String a1) {}
    default void addField(java.lang.String a0, java.lang.String a1) {}
    default void setFlag(boolean a0) {}
    default void put(java.lang.String a0, java.lang.String a1) {}
    default void send() {}
    default void addBooleanParam(java.lang.String a0, boolean a1) {}
    static app.dispatch.RequestBuilderImpl newBuilder(java.lang.Object a0) { return null; }
    static app.dispatch.Request2 createWithFlag(java.lang.Object a0, boolean a1) { return null; }
    static app.dispatch.RequestEvent createRequest(java.lang.Object a0, boolean a1) { return null; }
    default void addPath(java.lang.Object a0) {}
    default void setCategory(java.lang.Object a0) {}
    default void setMethod(java.lang.Object a0) {}
    default void setTarget(java.lang.Object a0) {}
    static app.dispatch.Request2 create(java.lang.Object a0, boolean a1) { return null; }
}
