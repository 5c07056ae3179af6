// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Corners {
    public Corners() {}
    public static <T> T withWidth(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.ViewModelFactory buildWithRegistration(app.dispatch.RegistrationBuilder a0, java.lang.Class<app.dispatch.LeadFormController> a1, app.dispatch.LeadAdsStateInitializer a2) { return null; }
    public static java.lang.StringBuilder appendAndCreateBuilder(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
    public static app.dispatch.Modifier withFlexItem(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withAlignSelf(java.lang.Object a0, app.dispatch.AlignItems a1) { return null; }
}
