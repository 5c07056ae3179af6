// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicScreen {
    public java.lang.Object sessionSource;
    public app.dispatch.TopicScreen.F_argument argument;
    public TopicScreen() {}
    public static class F_argument {
        public F_argument() {}
        public <T> T getValue() { return null; }
    }
}
