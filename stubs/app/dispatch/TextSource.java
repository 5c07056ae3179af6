// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSource {
    public app.dispatch.TextValue value;
    public TextSource() {}
    public app.dispatch.TextSource.R_getText getText() { return null; }
    public static class R_getText {
        public R_getText() {}
    }
}
