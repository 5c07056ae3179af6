// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemConfig {
    public java.lang.Object config;
    public app.dispatch.ItemConfig.F_holder holder;
    public int titleRes;
    public int closeIcon;
    public int confirmIcon;
    public app.dispatch.ClickDispatcher11 onPrimaryClick;
    public app.dispatch.ClickDispatcher11 onSecondaryClick;
    public java.lang.Integer selectedIndex;
    public kotlin.jvm.functions.Function1 onSelected;
    public java.lang.Object source;
    public ItemConfig() {}
    public void setItem(app.dispatch.ListItemModel a0) {}
    public void setEnterAction(java.lang.Object a0) {}
    public void setThumbnail(java.lang.Object a0) {}
    public static class F_holder {
        public app.dispatch.ItemConfig.F_holder.F_data data;
        public F_holder() {}
        public static class F_data {
            public java.lang.Object value;
            public F_data() {}
        }
    }
}
