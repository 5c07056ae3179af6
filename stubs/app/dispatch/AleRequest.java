// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AleRequest {
    public app.dispatch.AleProviderRegistry registry;
    public app.dispatch.AleRequest.F_listeners listeners;
    public app.dispatch.AleProviderEntry provider;
    public AleRequest() {}
    public static class F_listeners {
        public F_listeners() {}
        public java.util.Iterator iterator() { return null; }
    }
}
