// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ErrorFactory3 {
    public ErrorFactory3() {}
    public static java.util.List listOf(com.dalnera.pendingmedia.model.recipients.PendingRecipient a0) { return null; }
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static void launch(X.ViewModelTask a0, X.ScopeHandle a1) {}
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static X.ErrorFactory3.R_contextOf contextOf(java.lang.Object a0) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launchIn(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object createTyped(java.lang.Object a0, java.lang.Object a1, com.dalnera.search.surface.repository.SerpRepository$fetchFeedPage$3$5$2 a2) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static X.AnalyticsBuilder withFlag(java.lang.Object a0, int a1) { return null; }
    public static class R_contextOf {
        public R_contextOf() {}
        public X.ErrorFactory3.R_contextOf.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.String getDimension(int a0) { return null; }
        }
    }
}
