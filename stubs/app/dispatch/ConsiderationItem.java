// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsiderationItem extends app.dispatch.ViewModelBase2 {
    public app.dispatch.ConsiderationItem.F_innerData innerData;
    public app.dispatch.AuxiliaryButtonType buttonType;
    public ConsiderationItem() {}
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.FieldMap getChild(int a0) { return null; }
    }
}
