// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverFrameMapper {
    public app.dispatch.CoverFrameMapper.F_editState editState;
    public CoverFrameMapper() {}
    public static class F_editState {
        public app.dispatch.CoverFrameMapper.F_editState.F_session session;
        public F_editState() {}
        public static class F_session {
            public app.dispatch.CoverFrameMapper.F_editState.F_session.F_replacements replacements;
            public F_session() {}
            public static class F_replacements {
                public F_replacements() {}
                public java.lang.Object get(java.lang.Object a0) { return null; }
            }
        }
    }
}
