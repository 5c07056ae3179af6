// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CdnBinding {
    public app.dispatch.ConfigContext config;
    public app.dispatch.LazyValue4 lazyValue;
    public CdnBinding() {}
}
