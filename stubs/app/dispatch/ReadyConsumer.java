// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadyConsumer {
    public app.dispatch.ReadyConsumer.F_consumer consumer;
    public app.dispatch.ReadyConsumer.F_dispatcher dispatcher;
    public ReadyConsumer() {}
    public static class F_consumer {
        public F_consumer() {}
        public void consume(app.dispatch.CapturedMedia a0, boolean a1) {}
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void post(java.lang.Object a0) {}
    }
}
