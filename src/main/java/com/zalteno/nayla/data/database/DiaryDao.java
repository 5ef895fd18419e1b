/*
 * Wraps the ORMLite DAO for Diary rows that DbHelper supplies, giving create, upsert, lookup by id
 * or en_date, and delete by en_date or whole-table clear. The constructor fetches the DAO and
 * connection source once, and every other method uses them and passes SQLException on to the
 * caller.
 */
package com.zalteno.nayla.data.database;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.domain.models.diary.Diary;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

public class DiaryDao {

    Context context;
    DbHelper dbHelper;

    private ConnectionSource connectionSource;
    private Dao<Diary, Integer> mDao;

    int savedID = 0;

    @Inject
    public DiaryDao(Context context, DbHelper dbHelper) {

        this.context = context;
        this.dbHelper = dbHelper;
        // If DbHelper throws here, the trace is printed and mDao and connectionSource stay null
        // for the life of this instance, so every later method would dereference null.
        try {
            mDao = dbHelper.getmDiaryDao();
            connectionSource = dbHelper.getConnectionSource();
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    public Dao.CreateOrUpdateStatus createOrUpdate(Diary diary) throws SQLException {
        return mDao.createOrUpdate(diary);
    }

    /**
     * Upserts each item in list order, one statement per item, and this method opens no
     * transaction, so an exception midway leaves earlier items saved and skips the rest.
     */
    public void insertAll(List<Diary> list) throws SQLException {
        for (Diary d : list) {
            mDao.createOrUpdate(d);
        }
    }


    /**
     * createIfNotExists returns the stored row when one with the same id exists, otherwise it
     * inserts and returns the argument, so the result is the id of whichever object came back.
     */
    public int createDiary(Diary diary) throws SQLException {
        return mDao.createIfNotExists(diary).getId();
    }

    public List<Diary> getAll() throws SQLException {
        return mDao.queryForAll();
    }

    public Diary getDiaryById(int id) throws SQLException {
        QueryBuilder<Diary, Integer> qb = mDao.queryBuilder();
        qb.where().like("id", id);
        qb.orderBy("id", true);
        return qb.queryForFirst();
    }

    /**
     * LIKE with a date that has no wildcards matches on the en_date text, and queryForFirst
     * returns null when nothing matches.
     */
    public Diary getDiaryByDate(String date) throws SQLException {
        QueryBuilder<Diary, Integer> qb = mDao.queryBuilder();
        qb.where().like("en_date", date);
        return qb.queryForFirst();
    }

    public void deleteDiaryByDate(String date) throws SQLException {
        DeleteBuilder<Diary, Integer> db = mDao.deleteBuilder();
        db.where().eq("en_date", date);
        db.delete();
    }

    /**
     * Removes every Diary row through TableUtils and returns the count it reports.
     */
    public int deleteAll() throws SQLException {
        return TableUtils.clearTable(connectionSource, Diary.class);
    }
}
