// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageIdGenerator {
    public static app.dispatch.MessageIdGenerator.F_INSTANCE INSTANCE;
    public MessageIdGenerator() {}
    public static long toNumericId(java.lang.String a0) { return 0L; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String generate(java.lang.String a0, long a1) { return null; }
    }
}
