// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EddyHolder {
    public app.dispatch.EddyHolder.F_owner owner;
    public EddyHolder() {}
    public static class F_owner {
        public app.dispatch.EddyHolder.F_owner.F_innerData innerData;
        public F_owner() {}
        public static class F_innerData {
            public F_innerData() {}
            public app.dispatch.TreeNode getNode(java.lang.String a0, int a1) { return null; }
        }
    }
}
