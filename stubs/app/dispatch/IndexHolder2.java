// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexHolder2 {
    public app.dispatch.IndexHolder2.F_offsetState offsetState;
    public java.lang.Object index;
    public java.lang.Object item;
    public java.lang.Object animation;
    public java.lang.Object value;
    public app.dispatch.IndexHolder2.F_owner owner;
    public IndexHolder2() {}
    public static class F_offsetState {
        public F_offsetState() {}
        public void setValue(float a0) {}
    }
    public static class F_owner {
        public java.lang.Object ownerId;
        public F_owner() {}
    }
}
