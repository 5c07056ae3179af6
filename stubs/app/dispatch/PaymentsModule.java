// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentsModule {
    public android.content.Context context;
    public app.dispatch.ConfigModule configModule;
    public java.lang.Object listeners;
    public app.dispatch.ValueHolder currentValue;
    public java.lang.Object defaultValue;
    public PaymentsModule() {}
}
