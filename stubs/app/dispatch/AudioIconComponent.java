// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

/**
 * Field holder whose fields have no initializers, so each reference stays null and compact stays
 * false until a caller assigns it.
 */
public class AudioIconComponent extends app.dispatch.BaseComponent {
    public kotlin.jvm.functions.Function0<java.lang.Object> stateProvider;
    public kotlin.jvm.functions.Function0<java.lang.Object> payloadProvider;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CardHeightCalculator heightCalculator;
    public java.lang.Object videoHandler;
    public java.lang.Object videoOptions;
    public java.lang.Object module;
    public boolean compact;
    public java.lang.Object playerProvider;
    public java.lang.Object playerConfig;
    public java.lang.Object playbackListener;
    public java.lang.Object viewpointTracker;
    public java.lang.Object host;
    public java.lang.Object mediaBinder;
    public java.lang.Object visibilityTracker;
    public java.lang.Object lifecycleOwner;
    public java.lang.Object headerDelegate;
    public java.lang.String headerTitle;
    public java.lang.String headerSubtitle;
    public java.lang.Object headerListener;
    public java.lang.Object headerHost;
    public AudioIconComponent() {}
}
