// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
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
}
