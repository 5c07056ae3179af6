// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerViewModel {
    public LoggerViewModel() {}
    public void update(java.lang.Integer a0) {}
    public void logAction(java.lang.String a0) {}
    public void setEnabled(boolean a0) {}
    public void flush() {}
    public void applyFilter(java.lang.Object a0, boolean a1) {}
}
