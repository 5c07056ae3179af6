// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionNode {
    public app.dispatch.OptionNode.F_innerData innerData;
    public OptionNode() {}
    public static class F_innerData {
        public F_innerData() {}
        public java.lang.String getStringValue(int a0) { return null; }
        public java.lang.Object getEnumValue(java.lang.Object a0, int a1) { return null; }
    }
}
