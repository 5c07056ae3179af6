// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: the kotlin.coroutines.Continuation supertype comes from app.dispatch.Continuation (as Continuation<Object>), not raw beside it, and resumeWith/getContext from KotlinContinuationBase (under CommerceItemContinuation, tools/standins/supertypes.txt), so that Kotlin subclasses see one resumeWith.
package app.dispatch;

public class BaseContinuation extends app.dispatch.CommerceItemContinuation implements app.dispatch.Continuation, X.igO {
    public int caseIndex;
    public com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi savedLocal1;
    public androidx.fragment.app.FragmentActivity savedLocal2;
    public java.lang.String savedLocal3;
    public app.dispatch.ProfileData savedLocal4;
    public int $t;
    public BaseContinuation(java.lang.Object a0) {}
    public BaseContinuation() {}
    public BaseContinuation(java.lang.Object a0, kotlin.coroutines.CoroutineContext a1) {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) throws org.json.JSONException { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static java.lang.Object run(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, java.lang.Object a2) { return null; }
    public static void start(java.lang.Object a0, app.dispatch.ScreenHost a1, app.dispatch.LifecycleScope a2, int a3) {}
    public static void launch(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public static void launchFor(app.dispatch.JobRegistry a0, java.lang.String a1, app.dispatch.CoroutineScope2 a2, int a3) {}
    public static void checkCompletion(java.lang.Object a0) {}
    public static void checkNoFailure() {}
    public static void postState(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor createExecutor(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static app.dispatch.GraphQlThreadNode toThreadNode(app.dispatch.GraphQlTreeNode a0) { return null; }
    public static void addPromptItem(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addEnumItem(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addItem(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static app.dispatch.AiCreationState withVibes(app.dispatch.AiCreationState a0, app.dispatch.LazyValue a1) { return null; }
    public static java.lang.RuntimeException createIllegalState() { return new java.lang.IllegalStateException(); }
}
