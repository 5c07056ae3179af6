package com.facebook.secure.content.delegate;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.os.Process;

import app.dispatch.ContentProviderBase;
import app.dispatch.TrustedCallers;

import java.io.IOException;
import java.util.Set;

/**
 * Work of a ContentProviderBase, for callers in this process or among the trusted apps that
 * getFeatureSet names.
 */
public abstract class TrustedAppsContentProviderDelegate {
    public final ContentProviderBase provider;

    public TrustedAppsContentProviderDelegate(ContentProviderBase provider) {
        this.provider = provider;
    }

    /**
     * Calls from this same process (both UID and PID match) pass; any other caller must be allowed
     * by the trusted set, or SecurityException is thrown.
     */
    public final void checkAccessAllowed() {
        if (Binder.getCallingUid() == Process.myUid() && Binder.getCallingPid() == Process.myPid()) {
            return;
        }
        if (!TrustedCallers.isAllowed(provider.getContext(), getFeatureSet())) {
            throw new SecurityException("Access not allowed for " + getClass().getName());
        }
    }

    public abstract int update(ContentValues values, Uri uri, String selection);

    public abstract int delete(Uri uri, String[] selectionArgs);

    public abstract Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    public abstract Uri insert(Uri uri, ContentValues values);

    public abstract ParcelFileDescriptor openFile(Uri uri, String mode) throws IOException;

    public abstract String getType(Uri uri);

    public abstract Set getFeatureSet();
}
