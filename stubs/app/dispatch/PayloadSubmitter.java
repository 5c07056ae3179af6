// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadSubmitter {
    public app.dispatch.PayloadSubmitter.F_payload payload;
    public app.dispatch.PayloadSubmitter.F_processor processor;
    public PayloadSubmitter() {}
    public static class F_payload {
        public java.lang.Object value;
        public F_payload() {}
    }
    public static class F_processor {
        public F_processor() {}
        public void submit(java.lang.Object a0) {}
    }
}
