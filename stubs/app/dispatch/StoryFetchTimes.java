// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryFetchTimes {
    public StoryFetchTimes(app.dispatch.AccountState a0) {}
    public StoryFetchTimes() {}
    public java.util.List<java.lang.Long> get() { return null; }
}
