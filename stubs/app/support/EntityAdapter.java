// Stand-in for Room's EntityInsertionAdapter (kind 3) under the name app.support.EntityAdapter: the adapter built over a
// database. Simplest plain piece: it keeps its database and kind (nothing calls its members here).
package app.support;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public EntityAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
