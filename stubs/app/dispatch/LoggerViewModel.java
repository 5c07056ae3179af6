// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerViewModel {
    public LoggerViewModel() {}
    public void update(java.lang.Integer a0) {}
}
