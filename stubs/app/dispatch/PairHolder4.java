// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairHolder4 {
    public app.dispatch.SettingKey key;
    public java.lang.String label;
    public boolean enabled;
    public app.dispatch.Payload3 payload;
    public java.lang.Object value;
    public java.lang.Object emptyKey;
    public java.lang.Object summaryKey;
    public PairHolder4() {}
}
