// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ScreenHost extends X.ImagineCreationViewModel {
    public java.lang.Object config;
    public android.content.Context context;
    public X.UserSession userSession;
    public ScreenHost() {}
}
