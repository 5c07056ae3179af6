/*
 * Supplies the database hooks for the sponsored pool item store. It builds an invalidation tracker
 * that watches only the sponsored_pool_items table, with no shadow tables or views, and an open
 * helper delegate bound to this instance. It declares no auto-migrations and no migration specs,
 * and it lists BlobStore as a DAO that needs no type converters. Each method builds a new
 * collection on every call.
 */
package com.dalnera.sponsored.asyncads.pool.persistence;

import app.dispatch.BlobStore;
import dispatch.InvalidationTracker;
import dispatch.OpenHelperDelegate;
import dispatch.SupportOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SponsoredPoolItemDatabase_Impl extends SponsoredPoolItemDatabase {
  /**
   * This field is volatile so a DAO reference written by one thread is visible to the others. No
   * shown code assigns it.
   */
  public volatile BlobStore _sponsoredPoolItemDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    String[] _tableNames = new String[]{"sponsored_pool_items"};
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tableNames);
  }

  @Override
  public final SupportOpenHelper createOpenHelper() {
    return new OpenHelperDelegate(this);
  }

  @Override
  public final List getAutoMigrations() {
    List list = new ArrayList<>();
    return list;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    Map map = new HashMap<>();
    // Maps BlobStore to an empty list, meaning the DAO needs no type converters.
    map.put(BlobStore.class, Collections.emptyList());
    return map;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    Set autoMigrationSpecClasses = new HashSet<>();
    return autoMigrationSpecClasses;
  }
}
