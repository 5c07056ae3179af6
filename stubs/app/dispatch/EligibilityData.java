// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityData {
    public app.dispatch.EligibilityData.F_innerData innerData;
    public EligibilityData() {}
    public static class F_innerData {
        public F_innerData() {}
        public <T> T getTreeByHash(int a0) { return null; }
    }
}
