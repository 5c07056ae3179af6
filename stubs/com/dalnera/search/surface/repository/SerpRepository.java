// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/search/surface/repository/SerpRepository.java); members as the built files use them (tools/standins).
package com.dalnera.search.surface.repository;

public class SerpRepository {
    public SerpRepository() {}
    public java.lang.Object fetchFeedPage(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.SearchTab a2, app.dispatch.Params2 a3, com.dalnera.user.model.User a4, java.lang.Boolean a5, app.dispatch.SerpSearchSuspendTask a6, app.dispatch.SwitchSupplier4 a7, app.dispatch.ComposeResult a8, boolean a9, boolean a10) { return null; }
    public boolean hasSearchResults(java.lang.String a0, java.lang.Object a1) { return false; }
}
