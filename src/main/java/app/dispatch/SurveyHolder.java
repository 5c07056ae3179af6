/*
 * Mutable holder for one SurveyModel reference, null until set.
 */
package app.dispatch;

public final class SurveyHolder {
    public SurveyModel value;
}
