// Plain stand-in, own name for the list-section helper that AymhLayoutBuilder.kt calls SectionRenderer (the built SectionRenderer is a kind-dispatched lambda without addSection).
package app.dispatch;

public class AymhListSections {
    public static void addSection(app.dispatch.KeyedChildrenBuilder a0, app.dispatch.ListSectionStyle a1, java.lang.Object a2) {}
}
