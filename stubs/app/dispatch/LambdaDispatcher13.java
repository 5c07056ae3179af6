// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher13.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher13 {
    public LambdaDispatcher13(java.lang.Object a0, java.lang.Object a1, app.dispatch.CardAutofillComponent a2, app.dispatch.ComponentContext2 a3, java.lang.String a4, int a5) {}
    public LambdaDispatcher13() {}
}
