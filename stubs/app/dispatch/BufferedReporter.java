// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BufferedReporter implements app.dispatch.Reporter {
    public app.dispatch.BufferedReporter.F_buffer buffer;
    public BufferedReporter() {}
    public static class F_buffer {
        public F_buffer() {}
        public void flush() {}
    }
}
