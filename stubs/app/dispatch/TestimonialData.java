// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TestimonialData {
    public java.lang.String text;
    public java.lang.String header;
    public app.dispatch.TestimonialData.F_actions actions;
    public TestimonialData() {}
    public static class F_actions {
        public app.dispatch.TestimonialData.F_actions.F_provider provider;
        public F_actions() {}
        public static class F_provider {
            public F_provider() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
