// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UniformSpec {
    public app.dispatch.UniformSpec.F_typeCode typeCode;
    public java.util.List values;
    public UniformSpec() {}
    public static class F_typeCode {
        public F_typeCode() {}
        public int intValue() { return 0; }
    }
}
