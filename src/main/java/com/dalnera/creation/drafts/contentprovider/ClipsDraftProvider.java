/*
 * Declares no members, so all of its behaviour comes from ContentProviderBase.
 */
package com.dalnera.creation.drafts.contentprovider;

import app.dispatch.ContentProviderBase;

public final class ClipsDraftProvider extends ContentProviderBase {
}
