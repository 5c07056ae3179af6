/*
 * An AnalyticsBuilder subclass that adds nothing; the int constructor ignores its argument.
 */
package app.dispatch;

public final class ActionEventU extends AnalyticsBuilder {
    public ActionEventU() {
    }

    public ActionEventU(int i) {
    }
}
