// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.cardgallery.repository;

public class DirectCardGalleryRepository {
    public app.dispatch.ValueFlow items;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_searchQuery searchQuery;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_nextCursor nextCursor;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_header header;
    public java.lang.Object source;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_selectedItem selectedItem;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_error error;
    public java.lang.Object isRefreshing;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_loadingState loadingState;
    public app.dispatch.ValueFlow itemCount;
    public com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository.F_layoutMode layoutMode;
    public java.lang.Object hasMore;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object itemsState;
    public app.dispatch.HandlerResult itemsHandler;
    public java.lang.Object selectedState;
    public app.dispatch.HandlerResult selectedHandler;
    public java.lang.Object focusState;
    public app.dispatch.HandlerResult focusHandler;
    public java.lang.Object loadState;
    public app.dispatch.HandlerResult loadHandler;
    public app.dispatch.StateStore statusState;
    public app.dispatch.HandlerResult statusHandler;
    public java.lang.Object errorState;
    public app.dispatch.HandlerResult errorHandler;
    public java.lang.Object pageState;
    public app.dispatch.HandlerResult pageHandler;
    public java.lang.Object cursorState;
    public app.dispatch.HandlerResult cursorHandler;
    public java.lang.Object countState;
    public app.dispatch.HandlerResult countHandler;
    public java.lang.Object sizeState;
    public app.dispatch.HandlerResult sizeHandler;
    public app.dispatch.StateStore indexState;
    public app.dispatch.HandlerResult indexHandler;
    public app.dispatch.StateStore enabledState;
    public app.dispatch.HandlerResult enabledHandler;
    public java.lang.Object tokenState;
    public app.dispatch.HandlerResult tokenHandler;
    public java.lang.Object linkState;
    public app.dispatch.HandlerResult linkHandler;
    public java.lang.Object titleState;
    public app.dispatch.HandlerResult titleHandler;
    public java.lang.Object subtitleState;
    public app.dispatch.HandlerResult subtitleHandler;
    public java.lang.Object colorState;
    public app.dispatch.HandlerResult colorHandler;
    public app.dispatch.StateStore visibleState;
    public app.dispatch.HandlerResult visibleHandler;
    public app.dispatch.StateStore readyState;
    public app.dispatch.HandlerResult readyHandler;
    public DirectCardGalleryRepository() {}
    public static void fetchItems(com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository a0) {}
    public java.lang.Object fetchMoreCards(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FeatureSuspendContinuation a3, boolean a4) { return null; }
    public static class F_searchQuery {
        public F_searchQuery() {}
        public void setValue(java.lang.String a0) {}
    }
    public static class F_nextCursor {
        public F_nextCursor() {}
        public void setValue(java.lang.String a0) {}
    }
    public static class F_header {
        public F_header() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_selectedItem {
        public F_selectedItem() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_error {
        public F_error() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_loadingState {
        public F_loadingState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_layoutMode {
        public F_layoutMode() {}
        public void setValue(java.lang.Object a0) {}
    }
}
