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
