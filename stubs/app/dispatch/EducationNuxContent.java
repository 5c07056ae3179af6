// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class EducationNuxContent implements app.dispatch.EducationNuxUiState {
    public int titleRes;
    public int bodyRes;
    public boolean isPrimaryEnabled;
    public boolean isSecondaryEnabled;
    public EducationNuxContent() {}
}
