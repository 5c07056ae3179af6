// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * The map field starts as an empty LinkedHashMap that no method fills. Both put methods and add
 * discard their arguments, and both build methods return null.
 */
public class ParamsBuilder {
    public java.util.Map<java.lang.String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
    public java.util.Map params;
    public app.dispatch.ParamsBuilder.F_values values;
    public static app.dispatch.ParamsBuilder.F_INSTANCE INSTANCE;
    public ParamsBuilder() {}
    public ParamsBuilder(java.lang.Object a0) {}
    public ParamsBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public <T> T build(java.lang.String a0) { return null; }
    public static class F_values {
        public F_values() {}
        public void put(java.lang.String a0, app.dispatch.ClientValue a1) {}
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.util.LinkedHashMap buildMap(app.dispatch.FormSession a0, java.lang.Object a1) { return null; }
    }
    public void add(app.dispatch.RequestParam a0) {}
    public java.lang.Object build() { return null; }
    public void put(com.facebook.graphql.calls.GraphQlCallInput a0, java.lang.String a1) {}
}
