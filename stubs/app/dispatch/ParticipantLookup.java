// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ParticipantLookup {
    public app.dispatch.ParticipantLookup.Store store;
    public java.lang.String userId;
    public ParticipantLookup() {}
    public static class Store {
        public kotlinx.coroutines.flow.StateFlow participants;
        public Store() {}
    }
}
