// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda8.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda8 {
    public SwitchLambda8(int a0, app.dispatch.MediaChild a1, app.dispatch.AdPostRollState a2, app.dispatch.FeedHolder2 a3) {}
    public SwitchLambda8() {}
}
