// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiplexedLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiplexedLambda {
    public MultiplexedLambda(int a0, int a1, android.graphics.drawable.Drawable a2, app.dispatch.ComponentContext2 a3, app.dispatch.SponsoredCtaComponent a4) {}
    public MultiplexedLambda() {}
}
