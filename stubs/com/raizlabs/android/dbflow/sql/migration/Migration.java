// Stand-in for DBFlow 4's Migration interface (DBFlow is not served by any registry): one step of a
// database upgrade. The open helper calls onPreMigrate, migrate and onPostMigrate in that order.
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public interface Migration {

    void onPreMigrate();

    void migrate(DatabaseWrapper database);

    void onPostMigrate();
}
