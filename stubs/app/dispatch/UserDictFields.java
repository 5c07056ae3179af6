// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDictFields {
    public UserDictFields() {}
    public static void applyField(com.dalnera.user.model.LiveTreeUserDict a0, java.lang.Integer a1, java.util.AbstractMap a2) {}
    public static class tempIdCounter {
        public tempIdCounter() {}
        public static long getAndDecrement() { return 0L; }
    }
}
