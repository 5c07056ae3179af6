// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Reaction {
    public java.lang.String text;
    public app.dispatch.Reaction.F_author author;
    public java.lang.Integer backgroundColor;
    public java.lang.Integer badgeColor;
    public Reaction() {}
    public static class F_author {
        public java.lang.String avatarUrl;
        public F_author() {}
    }
}
