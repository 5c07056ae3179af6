// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProducerValueProvider {
    public app.dispatch.ProducerValueProvider.F_producer producer;
    public ProducerValueProvider() {}
    public static class F_producer {
        public F_producer() {}
        public java.lang.Object invoke() { return null; }
    }
}
