// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class CharacterComponent {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object outboundScope;
    public java.lang.Object inboundScope;
    public java.lang.Object store;
    public app.dispatch.CharacterCache cache;
    public CharacterComponent() {}
}
