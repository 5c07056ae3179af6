// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileButtonsPresenter {
    public ProfileButtonsPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public void setOnTabSelected(java.lang.Object a0) {}
    public void setOnTabReselected(java.lang.Object a0) {}
    public void setOnTabScrolled(java.lang.Object a0) {}
    public void setOnTabsShown(java.lang.Object a0) {}
    public void setOnTabsHidden(java.lang.Object a0) {}
    public void setOnTabLongClick(java.lang.Object a0) {}
    public void setOnTabChanged(java.lang.Object a0) {}
    public void setOnTabBadgeShown(java.lang.Object a0) {}
    public void setOnTabBadgeClick(java.lang.Object a0) {}
    public void setTabsBinder(java.lang.Object a0) {}
    public void setOnHeaderClick(java.lang.Object a0) {}
    public void setOnHeaderLongClick(java.lang.Object a0) {}
    public void setOnHeaderShown(java.lang.Object a0) {}
    public void setOnHeaderHidden(java.lang.Object a0) {}
    public void setTabsAdapter(java.lang.Object a0) {}
    public void setOnBackClick(java.lang.Object a0) {}
    public void setOnSearchClick(java.lang.Object a0) {}
    public void setOnSettingsClick(java.lang.Object a0) {}
    public void setOnActivityClick(java.lang.Object a0) {}
    public void setOnCreateClick(java.lang.Object a0) {}
    public void setOnCreateLongClick(java.lang.Object a0) {}
    public void setOnAccountSwitch(java.lang.Object a0) {}
    public void setOnAccountSwitchLongClick(java.lang.Object a0) {}
    public void setOnFollowersClick(java.lang.Object a0) {}
    public void setOnFollowersLongClick(java.lang.Object a0) {}
    public void setOnLinksClick(java.lang.Object a0) {}
    public void setOnSubscribeClick(java.lang.Object a0) {}
    public void setOnSubscribeShown(java.lang.Object a0) {}
    public void setOnSubscribeHidden(java.lang.Object a0) {}
    public void setOnSubscribeLongClick(java.lang.Object a0) {}
    public void setOnHighlightClick(java.lang.Object a0) {}
    public void setOnHighlightLongClick(java.lang.Object a0) {}
    public void setNavigatorBinder(java.lang.Object a0) {}
    public void setOnMentionsClick(java.lang.Object a0) {}
    public void setOnDonateClick(java.lang.Object a0) {}
    public void setOnReelsClick(java.lang.Object a0) {}
    public void setOnCategoryClick(java.lang.Object a0) {}
}
