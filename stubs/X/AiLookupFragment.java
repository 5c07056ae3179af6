// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AiLookupFragment {
    public X.ValueHolder state;
    public java.lang.Object position;
    public X.AiLookupFragment.F_value value;
    public java.lang.Object threadId;
    public AiLookupFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_value {
        public F_value() {}
        public java.lang.Object getValue() { return null; }
    }
}
