// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsFormQuestion {
    public LeadAdsFormQuestion(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, int a22, int a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public app.dispatch.QuestionType type;
    public java.util.List<java.lang.String> options;
    public boolean isFreeForm;
    public java.lang.String key;
    public java.lang.Object answer;
    public app.dispatch.FieldInputType inputType;
}
