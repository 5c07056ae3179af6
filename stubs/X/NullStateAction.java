// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class NullStateAction {
    public X.NullStateAction.F_binding binding;
    public NullStateAction() {}
    public static class F_binding {
        public X.NullStateAction.F_binding.F_source source;
        public F_binding() {}
        public static class F_source {
            public F_source() {}
            public java.lang.String getLabel() { return null; }
        }
    }
}
