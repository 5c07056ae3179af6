// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CodeBlockSpec {
    public static java.lang.Object COPY_EVENT;
    public app.dispatch.CodeBlockSpec.F_code code;
    public app.dispatch.CodeBlockSpec.F_actionLogger actionLogger;
    public CodeBlockSpec() {}
    public static class F_code {
        public java.lang.String text;
        public F_code() {}
    }
    public static class F_actionLogger {
        public F_actionLogger() {}
        public void logAction(int a0, int a1, java.lang.String a2) {}
    }
}
