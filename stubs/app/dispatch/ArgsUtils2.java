// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsUtils2 {
    public ArgsUtils2() {}
    public static <T> T getFragmentString(app.dispatch.IntroSuggestionsFragment a0, int a1) { return null; }
}
