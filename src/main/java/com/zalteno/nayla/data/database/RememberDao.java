/*
 * Wraps the ORMLite DAO for Remember rows from DbHelper, offering upsert, create, listing, lookup
 * and delete by id, and whole-table clear. The DAO and connection source are fetched once in the
 * constructor and used by each method, which passes SQLException on.
 */
package com.zalteno.nayla.data.database;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.domain.models.remember.Remember;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

public class RememberDao {

    Context context;
    DbHelper dbHelper;

    private ConnectionSource connectionSource;
    private Dao<Remember, Integer> mDao;

    int savedID = 0;

    @Inject
    public RememberDao(Context context, DbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        // If DbHelper throws, the trace is printed and the fields remain null for this instance.
        try {
            mDao = dbHelper.getmRememberDao();
            connectionSource = dbHelper.getConnectionSource();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public Dao.CreateOrUpdateStatus createOrUpdate(Remember remember) throws SQLException {
        return mDao.createOrUpdate(remember);
    }

    public void insertAll(List<Remember> list) throws SQLException {
        for (Remember r : list) {
            mDao.createOrUpdate(r);
        }
    }


    /**
     * Returns the id of the object createIfNotExists hands back: the existing row when its id is
     * already stored, otherwise the newly inserted argument.
     */
    public int createRemember(Remember remember) throws SQLException {

        return mDao.createIfNotExists(remember).getId();
    }

    public List<Remember> getAll() throws SQLException {
        return mDao.queryForAll();
    }

    /**
     * queryForFirst gives null when no row matches id.
     */
    public Remember getRememberById(int id) throws SQLException {
        QueryBuilder<Remember, Integer> qb = mDao.queryBuilder();
        qb.where().like("id", id);
        qb.orderBy("id", true);
        return qb.queryForFirst();
    }

    /**
     * Deletes every row whose id equals id, and an id with no match leaves the table unchanged.
     */
    public void deleteRememberById(int id) throws SQLException {
        DeleteBuilder<Remember, Integer> db = mDao.deleteBuilder();
        db.where().eq("id", id);
        db.delete();
    }

    public int deleteAll() throws SQLException {
        return TableUtils.clearTable(connectionSource, Remember.class);
    }
}
