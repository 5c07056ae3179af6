// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationStep {
    public static java.lang.Object INITIAL_DETAILS_LOADED;
    public static java.lang.Object REMIX_DETAILS_LOADED_WITH_ERROR;
    public static app.dispatch.CreationStep GET_TO_KNOW_YOUR_AI;
    public CreationStep() {}
    public int ordinal() { return 0; }
}
