// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTtlConfigBuilder {
    public app.dispatch.ViewModelFactory4 factory;
    public java.util.concurrent.atomic.AtomicReference inFlightRef;
    public app.dispatch.RequestDeduper deduper;
    public long ttl;
    public app.dispatch.ViewModelFactory4 fallbackFactory;
    public app.dispatch.MediaTtlConfig config;
    public MediaTtlConfigBuilder() {}
}
