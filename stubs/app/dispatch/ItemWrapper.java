// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemWrapper {
    public java.lang.String name;
    public app.dispatch.ItemWrapper.F_holder holder;
    public app.dispatch.Payload payload;
    public java.lang.Number value;
    public ItemWrapper() {}
    public static class F_holder {
        public app.dispatch.BindTarget target;
        public F_holder() {}
    }
}
