/*
 * An AnalyticsBuilder subclass that adds nothing; the int constructor ignores its argument.
 */
package app.dispatch;

public final class ActionEventX extends AnalyticsBuilder {
    public ActionEventX() {
    }

    public ActionEventX(int i) {
    }
}
