// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptItemModel {
    public app.dispatch.PromptItemModel.F_innerData innerData;
    public PromptItemModel() {}
    public app.dispatch.PromptKind getKind() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
