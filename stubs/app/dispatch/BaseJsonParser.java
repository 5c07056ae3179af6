// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseJsonParser {
    public BaseJsonParser() {}
    public java.lang.Object unsafeParseFromJson(app.dispatch.DoubleSource a0) { return null; }
    public java.lang.Object unsafeParseFromJson(app.dispatch.JsonTokenStream a0) { return null; }
    public java.lang.Object parse(java.lang.Object a0) { return null; }
}
