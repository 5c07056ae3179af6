// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lists {
    public Lists() {}
    public static java.util.ArrayList newArrayList() { return null; }
    public static class participantsList {
        public participantsList() {}
        public static java.util.ArrayList newArrayList() { return null; }
    }
}
