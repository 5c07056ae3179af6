// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class TextCellType {
    public static java.lang.Object TYPE_RADIO;
    public static java.lang.Object TYPE_CHEVRON;
    public TextCellType() {}
    public static java.lang.Object TYPE_SWITCH;
}
