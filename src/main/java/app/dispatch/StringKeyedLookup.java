/*
 * Looks up a LookupResult by string key, optionally qualified by a Boolean flag.
 */
package app.dispatch;

public interface StringKeyedLookup {
   LookupResult findByKey(String key);

   LookupResult findByKeyAndFlag(Boolean flag, String key);
}
