// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryLoader {
    public com.dalnera.creator.agent.settings.content.sources.fetch.IGCreatorAIContentCategoriesRepository repository;
    public CategoryLoader() {}
    public static void updateCategory(app.dispatch.CategoryKey a0, app.dispatch.CategoryLoader a1, boolean a2) {}
}
