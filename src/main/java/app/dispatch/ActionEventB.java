/*
 * An AnalyticsBuilder subclass that adds nothing; the int constructor ignores its argument.
 */
package app.dispatch;

public final class ActionEventB extends AnalyticsBuilder {
    public ActionEventB() {
    }

    public ActionEventB(int i) {
    }
}
