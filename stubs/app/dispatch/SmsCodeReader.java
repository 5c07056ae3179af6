// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmsCodeReader {
    public android.content.Context context;
    public int codeLength;
    public boolean matchExactLength;
    public app.dispatch.OtpCodeCallback callback;
    public static java.util.regex.Pattern DEFAULT_PATTERN;
    public java.util.regex.Pattern pattern;
    public app.dispatch.SmsReaderClient client;
    public app.dispatch.SmsHandlerGroup handlers;
    public SmsCodeReader() {}
}
