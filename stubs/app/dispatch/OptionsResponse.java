// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsResponse {
    public app.dispatch.OptionsResponse.F_innerData innerData;
    public OptionsResponse() {}
    public java.util.AbstractCollection getNodes() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.TreeData getTreeValue(int a0) { return null; }
    }
}
