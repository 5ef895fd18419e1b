/*
 * Implements DBManager over three DAOs built in the constructor from one shared DbHelper, routing
 * Remember, Diary and Event calls to them. Each method catches SQLException, prints it and falls
 * back to a default: null for lookups and lists, 0 for updates, and nothing for saves. Updates are
 * done as a delete followed by a fresh create, and saving events replaces the whole Event table.
 */
package com.zalteno.nayla.data.impl;

import android.content.Context;

import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.data.database.DiaryDao;
import com.zalteno.nayla.data.database.EventDao;
import com.zalteno.nayla.data.database.RememberDao;
import com.zalteno.nayla.domain.models.diary.Diary;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.remember.Remember;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DBManagerImpl implements DBManager {

    Context context;
    DbHelper dbHelper;
    private RememberDao rememberDao;
    private DiaryDao diaryDao;
    private EventDao eventDao;

    @Inject
    public DBManagerImpl(Context context, DbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        // The DAOs are constructed directly rather than injected, so all three share the DbHelper
        // passed in here.
        rememberDao = new RememberDao(context, dbHelper);
        diaryDao = new DiaryDao(context, dbHelper);
        eventDao = new EventDao(context, dbHelper);
    }


    /**
     * Upserts each Remember, and on SQLException the items before the failing one remain saved
     * while the rest are skipped.
     */
    @Override
    public void saveRememberItem(List<Remember> rem) {
        try {
            rememberDao.insertAll(rem);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the row with id, then creates rem.get(0) and returns its id, which comes from that
     * object rather than from id. rem must hold at least one item, because an empty list throws
     * IndexOutOfBoundsException, which is not caught. If the create step fails, the delete has
     * already run and 0 is returned.
     */
    @Override
    public int UpdateRememberItem(List<Remember> rem, int id) {
        int check = 0;
        try {
            rememberDao.deleteRememberById(id);
            check = rememberDao.createRemember(rem.get(0));
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return check;
    }

    @Override
    public void deleteRememberItem(int id) {
        try {
            rememberDao.deleteRememberById(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null, not an empty list, when the query throws.
     */
    @Override
    public List<Remember> getAllRemember() {
        List<Remember> remList = null;
        try {
            remList = rememberDao.getAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return remList;
    }

    @Override
    public Remember getRememberById(int id) {
        Remember rem = null;
        try {
            rem = rememberDao.getRememberById(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return rem;
    }


    @Override
    public void saveDiaryItem(List<Diary> diaryItem) {
        try {
            diaryDao.insertAll(diaryItem);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same delete-then-create pattern keyed by en_date: every Diary with that date is
     * removed, then diaryItem.get(0) is created and its id returned, or 0 after an SQLException.
     */
    @Override
    public int UpdateDiaryItem(List<Diary> diaryItem, String date) {
        int check = 0;
        try {
            diaryDao.deleteDiaryByDate(date);
            check = diaryDao.createDiary(diaryItem.get(0));
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return check;
    }

    @Override
    public void deleteDiaryItem(String date) {
        try {
            diaryDao.deleteDiaryByDate(date);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<Diary> getAllDiary() {
        List<Diary> diaryList = null;
        try {
            diaryList = diaryDao.getAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return diaryList;
    }

    @Override
    public Diary getDiaryById(int id) {
        Diary d = null;
        try {
            d = diaryDao.getDiaryById(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * Returns null both when no diary has that date and when the query fails.
     */
    @Override
    public Diary getDiaryByDate(String date) {
        Diary diary = null;
        try {
            diary = diaryDao.getDiaryByDate(date);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return diary;
    }

    /**
     * Clears the table before inserting, so afterwards it holds only the given events; for
     * example, a table of 10 rows and a list of 3 leaves 3. A failure during the insert leaves
     * only the events inserted before it.
     */
    @Override
    public void saveAllEvent(List<Event> events) {
        try {
            eventDao.deleteAll();
            eventDao.insertAll(events);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<Event> getAllEvent() {
        List<Event> list = null;
        try {
            list = eventDao.getAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns one Event per distinct event_id, or null on error.
     */
    @Override
    public List<Event> getAllEventByDistinctId() {
        List<Event> list = null;
        try {
            list = eventDao.getEventByDistinctId();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public List<Event> getEventByMonthYear(String m, String y) {
        List<Event> list = null;
        try {
            list = eventDao.getEventByMonthYear(m, y);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
}
