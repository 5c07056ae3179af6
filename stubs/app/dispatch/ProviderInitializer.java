// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class ProviderInitializer {
    public static app.dispatch.ProviderInitializer.F_INSTANCE INSTANCE = new app.dispatch.ProviderInitializer.F_INSTANCE();
    public ProviderInitializer() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void initialize() {}
    }
}
