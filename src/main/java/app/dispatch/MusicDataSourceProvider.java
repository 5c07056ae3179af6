/*
 * Supplies a music data source to callers through one getter.
 */
package app.dispatch;

import com.dalnera.music.common.model.MusicDataSource;

public interface MusicDataSourceProvider {

    MusicDataSource getMusicDataSource();
}
