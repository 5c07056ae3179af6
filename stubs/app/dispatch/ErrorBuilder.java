// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorBuilder {
    public java.lang.Object state;
    public java.lang.String message;
    public app.dispatch.DefaultErrorInfo info;
    public app.dispatch.ErrorBuilder.F_type type;
    public ErrorBuilder(int a0) {}
    public ErrorBuilder() {}
    public <T> T build() { return null; }
    public static class F_type {
        public java.lang.String name;
        public F_type() {}
    }
}
