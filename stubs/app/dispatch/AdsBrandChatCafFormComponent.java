// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdsBrandChatCafFormComponent {
    public app.dispatch.AdsBrandChatCafFormComponent.F_impressionLogger impressionLogger;
    public app.dispatch.AdsBrandChatCafFormComponent.F_mutator audioTrackIconTwoLineBarButtonComponentSpecStateMutator;
    public app.dispatch.AdsBrandChatCafFormComponent.F_observer audioTrackTitleTextComponentSpec;
    public static class F_impressionLogger { public java.lang.Object prompt; public java.lang.Object eventTracker; }
    public static class F_mutator { public app.dispatch.AdsBrandChatCafFormComponent.F_adItem adItem; public kotlin.jvm.functions.Function0<java.lang.Enum> phases; }
    public static class F_adItem { public java.lang.String query; }
    public static class F_observer { public app.dispatch.AdsBrandChatCafFormComponent.F_delegate delegate; }
    public static class F_delegate { public void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {} }
}
