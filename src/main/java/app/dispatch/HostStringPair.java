/*
 * Pairs a stories host with a string value in two final fields.
 */
package app.dispatch;

public final class HostStringPair {
    public final StoriesHost host;
    public final String stringValue;

    public HostStringPair(StoriesHost storiesHost, String str) {
        this.host = storiesHost;
        this.stringValue = str;
    }
}
