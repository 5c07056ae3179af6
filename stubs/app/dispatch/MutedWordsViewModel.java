// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MutedWordsViewModel {
    public app.dispatch.MutedWordsViewModel.BusyFlag busyFlag;
    public boolean busy;
    public app.dispatch.MutedWordsViewModel.Analytics analytics;
    public java.lang.Object scope;
    public int selectedIndex;
    public java.util.concurrent.atomic.AtomicReference<java.lang.Object> listState;
    public static java.util.List<java.lang.Object> items(app.dispatch.MutedWordsViewModel viewModel) { return null; }
    public static class BusyFlag {
        public java.lang.Boolean getValue() { return null; }
        public void post(java.lang.Boolean value) {}
    }
    public static class Analytics {
        public app.dispatch.MutedWordsViewModel.Client client;
        public app.dispatch.MutedWordsLogger logger;
    }
    public static class Client {
        public app.dispatch.MutedWordsViewModel.Event createEvent(java.lang.String name) { return null; }
    }
    public static class Event {
        public void send() {}
    }
    public static java.util.List words(app.dispatch.MutedWordsViewModel a0) { return null; }
    public int editingPosition;
    public app.dispatch.WordEditingState editingState;
    public app.dispatch.WordsState wordsState;
    public void removeWord(java.lang.String a0) {}
    public java.lang.Object dispatcher;
}
