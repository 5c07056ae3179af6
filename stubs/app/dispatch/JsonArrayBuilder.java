// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonArrayBuilder {
    public app.dispatch.JsonArrayBuilder.F_values values;
    public JsonArrayBuilder(java.lang.Object a0) {}
    public JsonArrayBuilder() {}
    public static class F_values {
        public F_values() {}
        public void add(app.dispatch.DayValue a0) {}
    }
}
