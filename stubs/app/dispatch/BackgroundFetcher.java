// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class BackgroundFetcher {
    public BackgroundFetcher() {}
    public static void fetch(app.dispatch.FetchSource a0, app.dispatch.BackgroundFetcher a1) {}
}
