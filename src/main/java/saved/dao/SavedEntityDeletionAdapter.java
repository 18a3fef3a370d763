package saved.dao;

import androidx.room.u_2;

import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase_Impl;

/** Delete-by-id statement for saved chapters (type 0) and saved verses (any other type). */
public final class SavedEntityDeletionAdapter extends u_2 {
  /** 0 for saved chapters, any other value for saved verses. */
  public final int type;

  public SavedEntityDeletionAdapter(final AppDatabase_Impl database, final int type) {
    super(database);
    this.type = type;
  }

  @Override
  public final String b() {
    switch (type) {
      case 0:
        {
          // The single id parameter is bound at position 1 by SavedEntityDeleteCallable.
          return "DELETE FROM SavedChapters WHERE id =?";
        }
      default:
        {
          return "DELETE FROM SavedVersesEntity WHERE id =?";
        }
    }
  }
}
