// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, as the generator turned between shapes that built files need one of).
package app.dispatch;

public class PresetItem extends app.dispatch.BaseItem {
    public app.dispatch.PresetItem.F_preset preset;
    public java.lang.String itemId;
    public PresetItem() {}
    public static class F_preset {
        public java.lang.Object id;
        public F_preset() {}
    }
}
