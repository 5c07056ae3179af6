// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SerpViewModelFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SerpViewModelFactory {
    public SerpViewModelFactory(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.search.surface.repository.SerpRepository a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, boolean a14, boolean a15) {}
    public SerpViewModelFactory() {}
}
