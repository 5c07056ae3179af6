// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelContainer {
    public app.dispatch.ModelContainer.F_engine engine;
    public ModelContainer() {}
    public static class F_engine {
        public F_engine() {}
        public java.lang.Object getValue() { return null; }
    }
}
