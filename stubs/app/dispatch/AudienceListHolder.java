// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceListHolder {
    public java.util.List audiences;
    public app.dispatch.ClipsActionAdapterBase adapter;
    public AudienceListHolder() {}
}
