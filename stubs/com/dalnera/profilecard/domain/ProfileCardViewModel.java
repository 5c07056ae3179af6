// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.profilecard.domain;

public class ProfileCardViewModel {
    public com.dalnera.profilecard.data.ProfileCardRepository repository;
    public app.dispatch.ProfileUser user;
    public app.dispatch.MusicPlayer musicPlayer;
    public com.dalnera.profilecard.domain.ProfileCardViewModel.F_uiState uiState;
    public com.dalnera.profilecard.domain.ProfileCardViewModel.F_imageCache imageCache;
    public kotlin.jvm.functions.Function1 onDismiss;
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public kotlin.jvm.functions.Function1 tooltipAnchorCallback;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.profilecard.domain.ProfileCardViewModel.F_profileStateFlow profileStateFlow;
    public android.content.Context context;
    public app.dispatch.CardRenderState renderState;
    public app.dispatch.CardDrawable cardDrawable;
    public app.dispatch.LEo mutableUiState;
    public ProfileCardViewModel() {}
    public static java.lang.Object loadProfileCard(com.dalnera.profilecard.domain.ProfileCardViewModel a0, app.dispatch.DataLoaderContinuation a1) { return null; }
    public void A0p(android.app.Activity a0) {}
    public static void setLoading(com.dalnera.profilecard.domain.ProfileCardViewModel a0, boolean a1) {}
    public void showMenu(android.app.Activity a0) {}
    public static void openProfile(android.app.Activity a0, com.dalnera.profilecard.domain.ProfileCardViewModel a1) {}
    public static java.util.ArrayList buildLinks(java.util.List a0) { return null; }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_imageCache {
        public com.dalnera.profilecard.domain.ProfileCardViewModel.F_imageCache.F_decoder decoder;
        public F_imageCache() {}
        public static class F_decoder {
            public F_decoder() {}
            public java.lang.Object decode(java.lang.Object a0) { return null; }
        }
    }
    public static class F_profileStateFlow {
        public F_profileStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object activeRequest;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public com.dalnera.profilecard.domain.ProfileCardViewModel.F_cardState cardState;
    public boolean hasRotated;
    public app.dispatch.MediaPlayer2 player;
    public com.dalnera.profilecard.domain.ProfileCardViewModel.F_displayedCardState displayedCardState;
    public boolean isRotationComplete() { return false; }
    public static class F_cardState {
        public F_cardState() {}
        public java.lang.Object getValue() { return null; }
        public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    }
    public static class F_displayedCardState {
        public F_displayedCardState() {}
        public java.lang.Object getValue() { return null; }
    }
}
