// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EducationStepState {
    public static java.lang.Object GOAL_SELECTED;
    public static java.lang.Object ERROR;
    public EducationStepState() {}
}
