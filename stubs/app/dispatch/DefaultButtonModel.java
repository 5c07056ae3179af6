// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultButtonModel extends app.dispatch.ButtonModel {
    public app.dispatch.Style2 modifier;
    public app.dispatch.ZeroArgFunction onClick;
    public app.dispatch.DefaultButtonModel.F_weightIndex weightIndex;
    public app.dispatch.DefaultButtonModel.F_label label;
    public app.dispatch.DefaultButtonModel.F_styleIndex styleIndex;
    public app.dispatch.DefaultButtonModel.F_sizeIndex sizeIndex;
    public boolean enabled;
    public DefaultButtonModel() {}
    public static class F_weightIndex {
        public F_weightIndex() {}
        public int intValue() { return 0; }
    }
    public static class F_label {
        public F_label() {}
    }
    public static class F_styleIndex {
        public F_styleIndex() {}
        public int intValue() { return 0; }
    }
    public static class F_sizeIndex {
        public F_sizeIndex() {}
        public int intValue() { return 0; }
    }
}
