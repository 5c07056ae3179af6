// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConsentState {
    public app.dispatch.ItemSource4 source;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ConsentState() {}
    public static app.dispatch.ConsentState SCF_INITIALIZED;
    public static app.dispatch.ConsentState CONSENT_ENABLED;
    public static app.dispatch.ConsentState CONSENT_DISABLED;
}
