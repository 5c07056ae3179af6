// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CombinationFilterConfig extends app.dispatch.FilterConfig implements app.dispatch.FilterConfig2 {
    public java.util.Set folders;
    public java.util.Set filters;
    public app.dispatch.CombinationFilterConfig.F_hiddenKeys hiddenKeys;
    public app.dispatch.CombinationFilterConfig.F_selectedKeys selectedKeys;
    public CombinationFilterConfig() {}
    public static class F_hiddenKeys {
        public F_hiddenKeys() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
    public static class F_selectedKeys {
        public F_selectedKeys() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
}
