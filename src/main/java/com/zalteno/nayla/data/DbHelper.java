/*
 * Opens nayla.db through OrmLite at schema version 1, creates the Remember, Diary and Event tables
 * on first creation, and hands out one cached DAO per table. Each DAO getter creates its DAO on
 * the first call. close releases the database and clears the three caches, so the next getter call
 * fetches a new DAO.
 */
package com.zalteno.nayla.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zalteno.nayla.domain.models.diary.Diary;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.remember.Remember;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

public class DbHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "nayla.db";
    private static final int DATABASE_VERSION = 1;
    private Context mContext;

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            // createTableIfNotExists skips a table that already exists; an SQLException stops the
            // remaining creates and is only printed.
            TableUtils.createTableIfNotExists(connectionSource, Remember.class);
            TableUtils.createTableIfNotExists(connectionSource, Diary.class);
            TableUtils.createTableIfNotExists(connectionSource, Event.class);

        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs only when DATABASE_VERSION exceeds the version stored on the device; with this empty
     * body the existing tables stay unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int i, int i1) {

    }

    @Override
    public void close() {
        super.close();
        mRememberDao = null;
        mDiaryDao = null;
        mEventDao = null;
    }

    private Dao<Remember, Integer> mRememberDao = null;
    private Dao<Diary, Integer> mDiaryDao = null;
    private Dao<Event, Integer> mEventDao = null;

    public Dao<Remember, Integer> getmRememberDao() throws SQLException {
        if (mRememberDao == null) {
            mRememberDao = getDao(Remember.class);
        }
        return mRememberDao;
    }

    public Dao<Diary, Integer> getmDiaryDao() throws SQLException {
        if (mDiaryDao == null) {
            mDiaryDao = getDao(Diary.class);
        }
        return mDiaryDao;
    }

    public Dao<Event, Integer> getmEventDao() throws SQLException {
        if (mEventDao == null) {
            mEventDao = getDao(Event.class);
        }
        return mEventDao;
    }
}
