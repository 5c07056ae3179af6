// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Item {
    public java.lang.String display;
    public java.lang.String user;
    public app.dispatch.AudioTrackWrapper audioTrack;
    public app.dispatch.Item.F_onFirst onFirst;
    public app.dispatch.Item.F_onSecond onSecond;
    public app.dispatch.Item.F_onThird onThird;
    public java.lang.Object value;
    public java.lang.Object thumbnail;
    public Item() {}
    public static class F_onFirst {
        public F_onFirst() {}
        public void invoke() {}
    }
    public static class F_onSecond {
        public F_onSecond() {}
        public void invoke() {}
    }
    public static class F_onThird {
        public F_onThird() {}
        public void invoke() {}
    }
}
