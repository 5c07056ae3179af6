// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/OtpVerificationViewHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class OtpVerificationViewHolder {
    public app.dispatch.FormState formState;
    public OtpVerificationViewHolder() {}
    public static void updateLoadingState(app.dispatch.OtpVerificationViewHolder a0) {}
}
