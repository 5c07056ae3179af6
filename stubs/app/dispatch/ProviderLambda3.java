// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderLambda3 {
    public ProviderLambda3(java.lang.Object a0, int a1) {}
    public ProviderLambda3() {}
    public static app.dispatch.LazyValue create(app.dispatch.AICharactersMovieGenRegenFragment a0, int a1) { return null; }
}
