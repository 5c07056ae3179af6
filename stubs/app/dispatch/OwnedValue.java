// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnedValue {
    public app.dispatch.OwnedValue.F_owner owner;
    public boolean value;
    public OwnedValue() {}
    public static class F_owner {
        public boolean name;
        public F_owner() {}
    }
}
