package com.dalnera.sponsored.asyncads.pool.persistence;

import dispatch.TypeConverter;

import com.dalnera.roomdb.IgRoomDatabase;

/**
 * Abstract class for sponsored pool item Room database.
 */
public abstract class SponsoredPoolItemDatabase extends IgRoomDatabase {
  /**
   * Created once when the class loads and shared through this static field.
   */
  public static final TypeConverter emptyTypeConverter = new TypeConverter(0);

  public SponsoredPoolItemDatabase() {}
}
