// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductSettingsBuilder {
    public int mode;
    public int tab;
    public ProductSettingsBuilder() {}
    public app.dispatch.ProductSettings build() { return null; }
    public app.dispatch.ProductSettings buildDefault() { return null; }
}
