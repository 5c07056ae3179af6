// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemInterval {
    public java.lang.Object keyFactory;
    public app.dispatch.ItemFactoryAlt typeFactory;
    public java.lang.Object spanFactory;
    public app.dispatch.ComposeProvidedState content;
    public ItemInterval() {}
}
