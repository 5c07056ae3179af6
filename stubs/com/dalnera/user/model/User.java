// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class User implements app.dispatch.FollowUser {
    public void A07() {}
    public com.dalnera.user.model.User.F_userFields userFields;
    public boolean isHidden() { return false; }
    public static class F_userFields {
        public F_userFields() {}
        public void setSessionId(java.lang.String a0) {}
        public void setSenderType(java.lang.Object a0) {}
    }
    public com.dalnera.user.model.User.F_userData userData;
    public void setFollowStatus(java.lang.Object a0) {}
    public com.dalnera.user.model.User.F_data data;
    public com.dalnera.user.model.User.F_info info;
    public com.dalnera.user.model.User.F_profileInfo profileInfo;
    public com.dalnera.user.model.MutableUserDictIntf dict;
    public com.dalnera.user.model.MutableUserDictIntf userDict;
    public com.dalnera.user.model.User.F_A00 A00;
    public com.dalnera.user.model.User.F_details details;
    public User(java.lang.Object a0) {}
    public User() {}
    public <T> T toTree(app.dispatch.TreeRequest a0) { return null; }
    public <T> T getUserId() { return null; }
    public <T> T getId() { return null; }
    public <T> T toMap(app.dispatch.TreeRequest a0) { return null; }
    public void setDisplayName(java.lang.Object a0) {}
    public void setId(java.lang.Object a0) {}
    public void setUsername(java.lang.String a0) {}
    public void attachSession(com.dalnera.common.session.UserSession a0) {}
    public static com.dalnera.user.model.User parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
    public void notifyUpdated(com.dalnera.common.session.UserSession a0) {}
    public void updateFriendshipStatus(java.lang.Object a0) {}
    public void setProfilePicture(java.lang.Object a0) {}
    public java.lang.Boolean getFlags() { return null; }
    public java.lang.Object BjY_2(int a0) { return null; }
    public static class F_userData {
        public F_userData() {}
        public java.lang.String getName() { return null; }
        public java.lang.String getFullName() { return null; }
    }
    public static class F_data {
        public void setFollowingCount(int a0) {}
        public F_data() {}
        public java.util.List getBadges() { return null; }
        public java.lang.String getProfilePicId() { return null; }
        public java.lang.Integer getAccountType() { return null; }
        public java.lang.Boolean hasActionButton() { return null; }
        public com.dalnera.user.model.User.F_data.R_getProfileCta getProfileCta() { return null; }
        public static class R_getProfileCta {
            public java.lang.Object getPartner() { return null; }
            public java.lang.String getCtaType() { return null; }
        }
        public com.dalnera.user.model.User.F_data.R_getCommentSettings getCommentSettings() { return null; }
        public static class R_getCommentSettings {
            public R_getCommentSettings() {}
            public boolean isEnabled() { return false; }
        }
        public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
        public com.dalnera.user.model.FriendshipStatus friendshipStatus() { return null; }
        public java.lang.String displayName() { return null; }
        public java.lang.String getUserId() { return null; }
        public java.lang.Boolean getBrandedContentEligible() { return null; }
        public java.lang.Boolean isFundraiserEligible() { return null; }
        public void setDonationReady(java.lang.Boolean a0) {}
        public void setPrimaryStatus(java.lang.Boolean a0) {}
        public void setSecondaryStatus(java.lang.Boolean a0) {}
        public void setFanClubSubscribed(java.lang.Boolean a0) {}
        public com.dalnera.api.schemas.XDTIGIdesEnforcementResponse getIdesEnforcementResponse() { return null; }
        public java.lang.Object getPrimaryLinkType() { return null; }
        public java.lang.String getUsername() { return null; }
        public com.dalnera.api.schemas.ProfilePicUrlInfo getProfilePicUrlInfo() { return null; }
        public void setPreferredLanguages(com.dalnera.api.schemas.PreferredLanguagesImpl a0) {}
        public java.util.List getEntries() { return null; }
        public void dispose() {}
        public app.dispatch.ShareSettings getStickerSettings() { return null; }
        public java.lang.Boolean getStickerTranslationEnabled() { return null; }
        public java.lang.Object getThreadUserSession() { return null; }
        public java.lang.String getMessagingUserFbid() { return null; }
        public java.lang.Boolean getIsVerified() { return null; }
        public java.lang.Boolean getIsPublic() { return null; }
        public java.lang.Boolean getHasCloseFriend() { return null; }
        public java.lang.Boolean getIsBlocking() { return null; }
        public java.lang.String getTitle() { return null; }
        public java.lang.Boolean isMentionable() { return null; }
        public <T> T getFollowStatus() { return null; }
        public java.lang.Boolean isEligible() { return null; }
        public <T> T getShoppingInfo() { return null; }
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
        public java.lang.Integer getCombinedCount() { return null; }
        public void setCombinedCount(java.lang.Integer a0) {}
        public com.dalnera.api.schemas.TranslationsCreationSettings getTranslationsCreationSettings() { return null; }
        public void setTranslationsCreationSettings(com.dalnera.api.schemas.TranslationsCreationSettingsImpl a0) {}
        public java.lang.String getFullName() { return null; }
        public java.lang.String getFallbackSubtitle() { return null; }
        public boolean isVerified() { return false; }
        public java.lang.String getIdString() { return null; }
        public com.dalnera.user.model.FriendshipStatus getFriendshipStatus() { return null; }
        public java.util.List getExternalUrls() { return null; }
        public java.util.List getBioLinks() { return null; }
    }
    public static class F_info {
        public F_info() {}
        public java.lang.Boolean isVerified() { return null; }
        public java.lang.String getDisplayName() { return null; }
        public java.lang.Boolean isMarked() { return null; }
        public void refresh() {}
        public java.lang.Number getCount() { return null; }
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
        public java.lang.String getUsername() { return null; }
        public void setUsername(java.lang.String a0) {}
    }
    public static class F_profileInfo {
        public F_profileInfo() {}
        public java.lang.Object imageUrl;
        public app.dispatch.ProfileFlag isFlagged() { return null; }
        public java.lang.Boolean isVerified() { return null; }
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    }
    public static class F_A00 {
        public F_A00() {}
        public java.lang.Boolean CqJ() { return null; }
        public java.lang.String DA5() { return null; }
        public java.lang.String BnT() { return null; }
        public java.lang.Boolean BGT() { return null; }
        public java.lang.Boolean Dsn() { return null; }
        public java.lang.Boolean DsL() { return null; }
        public java.lang.String DEi() { return null; }
        public java.lang.String CXA() { return null; }
    }
    public static class F_details {
        public F_details() {}
        public void refreshDetails() {}
        public java.lang.String getLabel() { return null; }
        public <T> T isFollowed() { return null; }
    }
    public static java.lang.Object TREE_TYPE;
    public boolean A0J() { return false; }
    /**
     * From here on the methods have the same signatures as android.content.Context, but User
     * neither extends Context nor does any work. Each one returns null, false or 0, or does
     * nothing. A real Context returns live resources, files, services and permission results
     * instead.
     */
    public android.content.res.AssetManager getAssets() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public android.content.pm.PackageManager getPackageManager() { return null; }
    public android.content.ContentResolver getContentResolver() { return null; }
    public android.os.Looper getMainLooper() { return null; }
    public android.content.Context getApplicationContext() { return null; }
    public void setTheme(int a0) {}
    public android.content.res.Resources.Theme getTheme() { return null; }
    public java.lang.ClassLoader getClassLoader() { return null; }
    public java.lang.String getPackageName() { return null; }
    public java.lang.String getBasePackageName() { return null; }
    public android.content.pm.ApplicationInfo getApplicationInfo() { return null; }
    public java.lang.String getPackageResourcePath() { return null; }
    public java.lang.String getPackageCodePath() { return null; }
    public android.content.SharedPreferences getSharedPreferences(java.lang.String a0, int a1) { return null; }
    public android.content.SharedPreferences getSharedPreferences(java.io.File a0, int a1) { return null; }
    public boolean moveSharedPreferencesFrom(android.content.Context a0, java.lang.String a1) { return false; }
    public boolean deleteSharedPreferences(java.lang.String a0) { return false; }
    public void reloadSharedPreferences() {}
    public java.io.FileInputStream openFileInput(java.lang.String a0) throws java.io.FileNotFoundException { return null; }
    public java.io.FileOutputStream openFileOutput(java.lang.String a0, int a1) throws java.io.FileNotFoundException { return null; }
    public boolean deleteFile(java.lang.String a0) { return false; }
    public java.io.File getFileStreamPath(java.lang.String a0) { return null; }
    public java.io.File getSharedPreferencesPath(java.lang.String a0) { return null; }
    public java.io.File getDataDir() { return null; }
    public java.io.File getFilesDir() { return null; }
    public java.io.File getNoBackupFilesDir() { return null; }
    public java.io.File getExternalFilesDir(java.lang.String a0) { return null; }
    public java.io.File[] getExternalFilesDirs(java.lang.String a0) { return null; }
    public java.io.File getObbDir() { return null; }
    public java.io.File[] getObbDirs() { return null; }
    public java.io.File getCacheDir() { return null; }
    public java.io.File getCodeCacheDir() { return null; }
    public java.io.File getExternalCacheDir() { return null; }
    public java.io.File getPreloadsFileCache() { return null; }
    public java.io.File[] getExternalCacheDirs() { return null; }
    public java.io.File[] getExternalMediaDirs() { return null; }
    public java.lang.String[] fileList() { return null; }
    public java.io.File getDir(java.lang.String a0, int a1) { return null; }
    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(java.lang.String a0, int a1, android.database.sqlite.SQLiteDatabase.CursorFactory a2) { return null; }
    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(java.lang.String a0, int a1, android.database.sqlite.SQLiteDatabase.CursorFactory a2, android.database.DatabaseErrorHandler a3) { return null; }
    public boolean moveDatabaseFrom(android.content.Context a0, java.lang.String a1) { return false; }
    public boolean deleteDatabase(java.lang.String a0) { return false; }
    public java.io.File getDatabasePath(java.lang.String a0) { return null; }
    public java.lang.String[] databaseList() { return null; }
    public android.graphics.drawable.Drawable getWallpaper() { return null; }
    public android.graphics.drawable.Drawable peekWallpaper() { return null; }
    public int getWallpaperDesiredMinimumWidth() { return 0; }
    public int getWallpaperDesiredMinimumHeight() { return 0; }
    public void setWallpaper(android.graphics.Bitmap a0) throws java.io.IOException {}
    public void setWallpaper(java.io.InputStream a0) throws java.io.IOException {}
    public void clearWallpaper() throws java.io.IOException {}
    public void startActivity(android.content.Intent a0) {}
    public void startActivity(android.content.Intent a0, android.os.Bundle a1) {}
    public void startActivities(android.content.Intent[] a0) {}
    public void startActivities(android.content.Intent[] a0, android.os.Bundle a1) {}
    public void startIntentSender(android.content.IntentSender a0, android.content.Intent a1, int a2, int a3, int a4) throws android.content.IntentSender.SendIntentException {}
    public void startIntentSender(android.content.IntentSender a0, android.content.Intent a1, int a2, int a3, int a4, android.os.Bundle a5) throws android.content.IntentSender.SendIntentException {}
    public void sendBroadcast(android.content.Intent a0) {}
    public void sendBroadcast(android.content.Intent a0, java.lang.String a1) {}
    public void sendBroadcastAsUserMultiplePermissions(android.content.Intent a0, android.os.UserHandle a1, java.lang.String[] a2) {}
    public void sendBroadcast(android.content.Intent a0, java.lang.String a1, int a2) {}
    public void sendOrderedBroadcast(android.content.Intent a0, java.lang.String a1) {}
    public void sendOrderedBroadcast(android.content.Intent a0, java.lang.String a1, android.content.BroadcastReceiver a2, android.os.Handler a3, int a4, java.lang.String a5, android.os.Bundle a6) {}
    public void sendOrderedBroadcast(android.content.Intent a0, java.lang.String a1, int a2, android.content.BroadcastReceiver a3, android.os.Handler a4, int a5, java.lang.String a6, android.os.Bundle a7) {}
    public void sendBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1) {}
    public void sendBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, java.lang.String a2) {}
    public void sendBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, java.lang.String a2, android.os.Bundle a3) {}
    public void sendBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, java.lang.String a2, int a3) {}
    public void sendOrderedBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, java.lang.String a2, android.content.BroadcastReceiver a3, android.os.Handler a4, int a5, java.lang.String a6, android.os.Bundle a7) {}
    public void sendOrderedBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, java.lang.String a2, int a3, android.content.BroadcastReceiver a4, android.os.Handler a5, int a6, java.lang.String a7, android.os.Bundle a8) {}
    public void sendOrderedBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, java.lang.String a2, int a3, android.os.Bundle a4, android.content.BroadcastReceiver a5, android.os.Handler a6, int a7, java.lang.String a8, android.os.Bundle a9) {}
    public void sendStickyBroadcast(android.content.Intent a0) {}
    public void sendStickyOrderedBroadcast(android.content.Intent a0, android.content.BroadcastReceiver a1, android.os.Handler a2, int a3, java.lang.String a4, android.os.Bundle a5) {}
    public void removeStickyBroadcast(android.content.Intent a0) {}
    public void sendStickyBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1) {}
    public void sendStickyBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, android.os.Bundle a2) {}
    public void sendStickyOrderedBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1, android.content.BroadcastReceiver a2, android.os.Handler a3, int a4, java.lang.String a5, android.os.Bundle a6) {}
    public void removeStickyBroadcastAsUser(android.content.Intent a0, android.os.UserHandle a1) {}
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a0, android.content.IntentFilter a1) { return null; }
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a0, android.content.IntentFilter a1, int a2) { return null; }
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a0, android.content.IntentFilter a1, java.lang.String a2, android.os.Handler a3) { return null; }
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a0, android.content.IntentFilter a1, java.lang.String a2, android.os.Handler a3, int a4) { return null; }
    public android.content.Intent registerReceiverAsUser(android.content.BroadcastReceiver a0, android.os.UserHandle a1, android.content.IntentFilter a2, java.lang.String a3, android.os.Handler a4) { return null; }
    public android.content.Intent registerReceiverAsUser(android.content.BroadcastReceiver a0, android.os.UserHandle a1, android.content.IntentFilter a2, java.lang.String a3, android.os.Handler a4, int a5) { return null; }
    public void unregisterReceiver(android.content.BroadcastReceiver a0) {}
    public android.content.ComponentName startService(android.content.Intent a0) { return null; }
    public android.content.ComponentName startForegroundService(android.content.Intent a0) { return null; }
    public android.content.ComponentName startForegroundServiceAsUser(android.content.Intent a0, android.os.UserHandle a1) { return null; }
    public boolean stopService(android.content.Intent a0) { return false; }
    public android.content.ComponentName startServiceAsUser(android.content.Intent a0, android.os.UserHandle a1) { return null; }
    public boolean stopServiceAsUser(android.content.Intent a0, android.os.UserHandle a1) { return false; }
    public boolean bindService(android.content.Intent a0, android.content.ServiceConnection a1, int a2) { return false; }
    public void unbindService(android.content.ServiceConnection a0) {}
    public boolean startInstrumentation(android.content.ComponentName a0, java.lang.String a1, android.os.Bundle a2) { return false; }
    public java.lang.Object getSystemService(java.lang.String a0) { return null; }
    public java.lang.String getSystemServiceName(java.lang.Class a0) { return null; }
    public int checkPermission(java.lang.String a0, int a1, int a2) { return 0; }
    public int checkPermission(java.lang.String a0, int a1, int a2, android.os.IBinder a3) { return 0; }
    public int checkCallingPermission(java.lang.String a0) { return 0; }
    public int checkCallingOrSelfPermission(java.lang.String a0) { return 0; }
    public int checkSelfPermission(java.lang.String a0) { return 0; }
    public void enforcePermission(java.lang.String a0, int a1, int a2, java.lang.String a3) {}
    public void enforceCallingPermission(java.lang.String a0, java.lang.String a1) {}
    public void enforceCallingOrSelfPermission(java.lang.String a0, java.lang.String a1) {}
    public void grantUriPermission(java.lang.String a0, android.net.Uri a1, int a2) {}
    public void revokeUriPermission(android.net.Uri a0, int a1) {}
    public void revokeUriPermission(java.lang.String a0, android.net.Uri a1, int a2) {}
    public int checkUriPermission(android.net.Uri a0, int a1, int a2, int a3) { return 0; }
    public int checkUriPermission(android.net.Uri a0, int a1, int a2, int a3, android.os.IBinder a4) { return 0; }
    public int checkCallingUriPermission(android.net.Uri a0, int a1) { return 0; }
    public int checkCallingOrSelfUriPermission(android.net.Uri a0, int a1) { return 0; }
    public int checkUriPermission(android.net.Uri a0, java.lang.String a1, java.lang.String a2, int a3, int a4, int a5) { return 0; }
    public void enforceUriPermission(android.net.Uri a0, int a1, int a2, int a3, java.lang.String a4) {}
    public void enforceCallingUriPermission(android.net.Uri a0, int a1, java.lang.String a2) {}
    public void enforceCallingOrSelfUriPermission(android.net.Uri a0, int a1, java.lang.String a2) {}
    public void enforceUriPermission(android.net.Uri a0, java.lang.String a1, java.lang.String a2, int a3, int a4, int a5, java.lang.String a6) {}
    public android.content.Context createPackageContext(java.lang.String a0, int a1) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
    public android.content.Context createApplicationContext(android.content.pm.ApplicationInfo a0, int a1) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
    public android.content.Context createContextForSplit(java.lang.String a0) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
    public android.content.Context createConfigurationContext(android.content.res.Configuration a0) { return null; }
    public android.content.Context createDisplayContext(android.view.Display a0) { return null; }
    public android.content.Context createDeviceProtectedStorageContext() { return null; }
    public android.content.Context createCredentialProtectedStorageContext() { return null; }
    public android.view.DisplayAdjustments getDisplayAdjustments(int a0) { return null; }
    public int getDisplayId() { return 0; }
    public void updateDisplay(int a0) {}
    public boolean isDeviceProtectedStorage() { return false; }
    public boolean isCredentialProtectedStorage() { return false; }
    public boolean canLoadUnsafeResources() { return false; }
    public java.lang.String id;
    public java.lang.String id() { return null; }
    public void update(java.lang.Object a0) {}
    public <T> T toRequest(app.dispatch.TreeUpdateRequest a0) { return null; }
    public com.dalnera.user.model.User.F_profile profile;
    public static class F_profile {
        public F_profile() {}
        public <T> T getAccountType() { return null; }
        public app.dispatch.PresenceState getPresence() { return null; }
        public java.lang.String getFullName() { return null; }
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
        public java.lang.Boolean isVerified;
        public java.lang.String getId() { return null; }
        public app.dispatch.ProductTagInfo getProductTagInfo() { return null; }
        public void setProfileData(app.dispatch.ProfileTagData a0) {}
    }
    public java.lang.String getUsername() { return null; }
    public com.dalnera.user.model.User withUpdatesFrom(java.util.HashMap a0) { return null; }
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater(app.dispatch.TreeContext a0) { return null; }
    public com.dalnera.user.model.User.F_userInfo userInfo;
    public static class F_userInfo {
        public F_userInfo() {}
        public java.lang.Boolean isPrivileged() { return null; }
        public boolean isFollowing() { return false; }
        public java.lang.Boolean getAllowsNotes() { return null; }
        public java.lang.String getThreadsUsername() { return null; }
        public java.lang.String getUsername() { return null; }
        public java.lang.String getThreadsUrl() { return null; }
    }
    public java.lang.String A04() { return null; }
    public boolean isProfessional() { return false; }
    public static final com.dalnera.user.model.User.F_mapper mapper = new F_mapper();
    public static class F_mapper {
        public F_mapper() {}
        public com.dalnera.user.model.User resolveUser(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    }
    public void update(com.dalnera.common.session.UserSession a0) {}
    public void refreshFollowStatus() {}
    public java.lang.String getTargetId() { return null; }
    public app.dispatch.UserAttributes attributes;
    public com.dalnera.user.model.User.F_fields fields;
    public void setSession(com.dalnera.common.session.UserSession a0) {}
    public static class F_fields {
        public boolean isPrivate() { return false; }
        public java.lang.Boolean getNotificationsFlag() { return null; }
        public F_fields() {}
        public java.lang.Boolean isQuietModeOn() { return null; }
        public java.util.List quietModeSchedules() { return null; }
        public java.lang.String getFbidV2() { return null; }
        public java.lang.Object getLinkedAccountType() { return null; }
        public void setFlag(java.lang.Boolean a0) {}
    }
    public java.lang.String getDisplayName() { return null; }
    public void setFullName(java.lang.String a0) {}
    public void refresh(com.dalnera.common.session.UserSession a0) {}
    public void setFriendshipStatus(java.lang.Object a0) {}
    public void applyProfileData(java.lang.Object a0) {}
    public void initialize(java.lang.Object a0, app.dispatch.UserDictDeserializer a1, app.dispatch._1D0 a2, boolean a3) {}
    public void setUsername(java.lang.Object a0) {}
    public void attachStore(app.dispatch.ClipsDataStore a0) {}
    public void updateUserId(java.lang.Object a0) {}
    public <T> T toTreeUpdater(app.dispatch.TreeUpdateRequest a0) { return null; }
    public static java.lang.Object USER_TYPE;
    public static app.dispatch.UserMapper parser;
    public com.dalnera.user.model.User.F_profileData profileData;
    public static class F_profileData {
        public F_profileData() {}
        public void setQaBanner(app.dispatch.QaBannerData a0) {}
    }
    public app.dispatch.SuggestedUserInfo user;
    public void updateStatus(java.lang.Object a0) {}
    public java.lang.Object serialize(app.dispatch.SerializationContext a0) { return null; }
    public java.lang.String getHandle() { return null; }
    public app.dispatch.UserMutableData mutableData;
    public void fetchFollowStatus() {}
    public void setName(java.lang.String a0) {}
}
