/*
 * ORMLite row of the Remember table. The database generates its id unless an insert supplies one.
 */
package com.zalteno.nayla.domain.models.remember;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Remember")
public class Remember {

    @DatabaseField(columnName = "id", generatedId = true, allowGeneratedIdInsert = true)
    private int id;

    public Remember() {}

    public int getId() {
        return id;
    }
}
