// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsBuilder {
    public static app.dispatch.ParamsBuilder.F_INSTANCE INSTANCE;
    public ParamsBuilder() {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public <T> T build(java.lang.String a0) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.util.LinkedHashMap buildMap(app.dispatch.FormSession a0, java.lang.Object a1) { return null; }
    }
}
