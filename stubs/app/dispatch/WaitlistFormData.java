// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WaitlistFormData {
    public WaitlistFormData() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.WaitlistFormData a4, com.dalnera.schools.management.data.SchoolSocialContext a5, java.lang.Integer a6, java.lang.Integer a7, int a8, java.lang.Object a9, java.lang.String a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, app.dispatch.ButtonOptionList a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, int a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27) { return null; }
    public static <T> T withSchool(app.dispatch.WaitlistFormData a0, app.dispatch.ItemList2 a1) { return null; }
    public java.util.List schoolChoices;
    public java.util.List selectedChoices;
    public static app.dispatch.WaitlistFormData copyWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.WaitlistFormData a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.util.List a19, java.lang.Object a20, java.lang.Object a21, int a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27) { return null; }
    public java.lang.String email;
    public java.lang.String schoolUid;
    public java.lang.String schoolName;
    public java.lang.Number gradMonth;
    public java.lang.Number gradYear;
    public java.lang.Object waterfallId;
    public static <T> T copyWith(java.lang.Object a0, app.dispatch.WaitlistFormData a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
    public java.lang.String code;
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.WaitlistFormData a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, int a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27) { return null; }
}
