// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LearnMoreLink {
    public static java.lang.Object ACHIEVEMENTS_LEARN_MORE;
    public LearnMoreLink() {}
}
