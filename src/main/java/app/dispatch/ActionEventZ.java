/*
 * An AnalyticsBuilder subclass that adds nothing; the int constructor ignores its argument.
 */
package app.dispatch;

public final class ActionEventZ extends AnalyticsBuilder {
    public ActionEventZ() {
    }

    public ActionEventZ(int i) {
    }
}
