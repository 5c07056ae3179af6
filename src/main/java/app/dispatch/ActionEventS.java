/*
 * An AnalyticsBuilder subclass that adds nothing; the int constructor ignores its argument.
 */
package app.dispatch;

public final class ActionEventS extends AnalyticsBuilder {
    public ActionEventS() {
    }

    public ActionEventS(int i) {
    }
}
