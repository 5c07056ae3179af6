// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParserCallback {
    public ParserCallback(int a0, app.dispatch.ReaderModeController a1, app.dispatch.WebViewHolder a2) {}
    public ParserCallback() {}
}
