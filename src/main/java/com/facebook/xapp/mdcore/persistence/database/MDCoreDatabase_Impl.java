/*
 * Concrete database that supplies the framework hooks for MDCoreDatabase. It builds an
 * invalidation tracker over five mdcore tables, creates an MDCoreOpenHelper bound to this
 * instance, and declares no auto-migrations. It also returns a type-converter map that lists
 * CacheDao with an empty converter list.
 */
package com.facebook.xapp.mdcore.persistence.database;

import app.dispatch.CacheDao;
import dispatch.DatabaseOpenHelper;
import app.dispatch.ErrorFactory3;
import dispatch.ListFactory3;
import dispatch.MDCoreOpenHelper;
import dispatch.MapHelpers;
import dispatch.TableInvalidationTracker;
import app.dispatch.ViewHelpers5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MDCoreDatabase_Impl extends MDCoreDatabase {
    /**
     * Volatile so that a DAO written by one thread is seen by others reading this field.
     */
    public volatile CacheDao cacheDao;

    public MDCoreDatabase_Impl() {
        // Calls the int constructor, whose argument is ignored.
        super(0);
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        HashMap shadowTables = MapHelpers.newHashMap(0);
        HashMap viewTables = MapHelpers.newHashMap(0);
        // Only these five tables are watched; the empty shadow and view maps mean no table aliases
        // or views are tracked.
        return new TableInvalidationTracker(this, shadowTables, viewTables, new String[]{"mdcore_messages", "mdcore_threads", "mdcore_authoritative_store_info", "mdcore_authoritative_store_pagination_cursors", "mdcore_message_list_pagination_cursors"});
    }

    @Override
    public final DatabaseOpenHelper createOpenHelper() {
        return new MDCoreOpenHelper(this);
    }

    @Override
    public final List getAutoMigrationSpecs() {
        return ListFactory3.newArrayList();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap converters = ErrorFactory3.newHashMap();
        // Registers CacheDao with an empty converter list, so no converters apply to it.
        MapHelpers.putEmptyList(CacheDao.class, converters);
        return converters;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return ViewHelpers5.newHashSet();
    }
}
