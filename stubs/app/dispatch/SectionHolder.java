// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DrawableFlexLayout.kt reads its context and adds components and items to it).
package app.dispatch;

public class SectionHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HeaderHolder header;
    public app.dispatch.BodyHolder body;
    public java.lang.Object divider;
    public java.lang.Object root;
    public app.dispatch.ContentSection section;
    public app.dispatch.SectionHolder.F_holder holder;
    public java.lang.Object sectionView;
    public SectionHolder(java.lang.Object a0) {}
    public SectionHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public SectionHolder() {}
    public static class F_holder {
        public app.dispatch.SectionMapper mapper;
        public F_holder() {}
    }
    public app.dispatch.ComponentContext context;
    public void addComponent(app.dispatch.Component a0, java.lang.Object a1) {}
    public void addItems(java.lang.Iterable a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2) {}
}
