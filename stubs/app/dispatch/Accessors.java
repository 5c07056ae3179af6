// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Accessors {
    default void onViewAttached(android.view.View a0) {}
    default void onCreate() {}
    default void onViewDetached(android.view.View a0) {}
    default void onActivityResult(int a0, int a1, android.content.Intent a2) {}
    default void onConfigurationChanged(android.content.res.Configuration a0) {}
    default void onDestroy() {}
    default void onDestroyView() {}
    default void onPause() {}
    default void onResume() {}
    default void onSaveInstanceState(android.os.Bundle a0) {}
    default void onStart() {}
    default void onStop() {}
    default void onViewCreated(android.view.View a0, android.os.Bundle a1) {}
    default void onViewStateRestored(android.os.Bundle a0) {}
    static app.dispatch.CreationLogState creationLogState(app.dispatch.LazyValue a0) { return null; }
    static app.dispatch.PerfLogger perfLogger(java.lang.Object a0) { return null; }
    static app.dispatch.Accessors.R_creationState creationState(app.dispatch.StateHolder a0) { return null; }
    static short markerAction(java.lang.Integer a0) { return (short) 0; }
    static app.dispatch.QueryResponse queryResponse(app.dispatch.QueryResult a0) { return null; }
    static java.lang.Integer boxInt(int a0) { return null; }
    static <T> T floatValue(app.dispatch.StateValue a0) { return null; }
    static android.content.Context contextOf(app.dispatch.Session a0) { return null; }
    static java.lang.Object elementAt(app.dispatch.MutableValueFlow a0, int a1) { return null; }
    static java.lang.String stringValue(java.lang.Object a0) { return null; }
    static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 creationViewModel(java.lang.Object a0) { return null; }
    public static class R_creationState {
        public java.lang.String personaId;
        public java.lang.Object draft;
        public R_creationState() {}
    }
}
