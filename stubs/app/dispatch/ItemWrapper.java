// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemWrapper extends app.dispatch.FeedItemModel {
    public java.lang.Object item;
    public java.lang.String name;
    public app.dispatch.ItemWrapper.F_holder holder;
    public app.dispatch.Payload payload;
    public app.dispatch.ItemWrapper.F_model model;
    public java.lang.Number value;
    public app.dispatch.ItemWrapper.F_innerData innerData;
    public java.lang.Object content;
    public ItemWrapper(app.dispatch.Node2 a0) {}
    public ItemWrapper() {}
    public static class F_holder {
        public app.dispatch.BindTarget target;
        public F_holder() {}
    }
    public static class F_model {
        public F_model() {}
        public com.dalnera.user.model.User getUser() { return null; }
    }
    public static class F_innerData {
        public F_innerData() {}
        public java.lang.String getStringValue(int a0) { return null; }
    }
}
