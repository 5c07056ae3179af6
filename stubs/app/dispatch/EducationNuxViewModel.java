// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class EducationNuxViewModel {
    public java.lang.Object uiFlow;
    public EducationNuxViewModel() {}
}
