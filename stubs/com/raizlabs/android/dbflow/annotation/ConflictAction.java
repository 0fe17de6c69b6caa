// Stand-in for DBFlow 4's ConflictAction (DBFlow is not served by any registry): SQLite's ON CONFLICT choices.
package com.raizlabs.android.dbflow.annotation;

public enum ConflictAction {
    NONE,
    ROLLBACK,
    ABORT,
    FAIL,
    IGNORE,
    REPLACE
}
