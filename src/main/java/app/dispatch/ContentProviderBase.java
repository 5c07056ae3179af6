package app.dispatch;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.facebook.secure.content.delegate.TrustedAppsContentProviderDelegate;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Base of the app's content providers. The work is done by the delegate named after the provider
 * class with "$Impl" appended, made with this provider; every call checks the caller's access
 * before it is handed on.
 */
public class ContentProviderBase extends ContentProvider {
    private TrustedAppsContentProviderDelegate delegate;

    public ContentProviderBase() {}

    @Override
    public boolean onCreate() {
        try {
            delegate = (TrustedAppsContentProviderDelegate) Class.forName(getClass().getName() + "$Impl")
                    .getConstructor(ContentProviderBase.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private TrustedAppsContentProviderDelegate checkedDelegate() {
        delegate.checkAccessAllowed();
        return delegate;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return checkedDelegate().query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return checkedDelegate().getType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return checkedDelegate().insert(uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return checkedDelegate().delete(uri, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return checkedDelegate().update(values, uri, selection);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            return checkedDelegate().openFile(uri, mode);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            // Android's openFile may only throw FileNotFoundException; other I/O failures become one.
            FileNotFoundException notFound = new FileNotFoundException(e.getMessage());
            notFound.initCause(e);
            throw notFound;
        }
    }
}
