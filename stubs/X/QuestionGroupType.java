// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class QuestionGroupType {
    public static X.QuestionGroupType.F_IG_HOME_FAB IG_HOME_FAB;
    public QuestionGroupType() {}
    public static class F_IG_HOME_FAB {
        public F_IG_HOME_FAB() {}
        public java.lang.String getValue(X.DefaultFilter a0) { return null; }
    }
}
