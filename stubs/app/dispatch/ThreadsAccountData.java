// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsAccountData {
    public app.dispatch.ThreadsAccountData.F_innerData innerData;
    public ThreadsAccountData() {}
    public <T> T getData() { return null; }
    public java.lang.Object getVisibility() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public java.lang.String getStringValue(int a0) { return null; }
        public java.lang.String getStringField(int a0) { return null; }
    }
}
