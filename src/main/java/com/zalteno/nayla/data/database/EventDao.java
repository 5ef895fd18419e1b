/*
 * Wraps the ORMLite DAO for Event rows from DbHelper, adding upsert, create, full listing, a
 * one-per-event_id listing, filtering by month and year, and deletion by en_date or of the whole
 * table. The fields are set once in the constructor and shared by all methods, which let
 * SQLException reach the caller.
 */
package com.zalteno.nayla.data.database;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.domain.models.event.Event;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

public class EventDao {

    Context context;
    DbHelper dbHelper;

    private ConnectionSource connectionSource;
    private Dao<Event, Integer> mDao;

    @Inject
    public EventDao(Context context, DbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        // On failure the trace is printed and both fields stay null for the life of this instance.
        try {
            mDao = dbHelper.getmEventDao();
            connectionSource = dbHelper.getConnectionSource();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    public Dao.CreateOrUpdateStatus createOrUpdate(Event event) throws SQLException {
        return mDao.createOrUpdate(event);
    }

    /**
     * Each event is upserted separately and in order, with no transaction here, so a failure
     * leaves the earlier ones stored and skips the rest.
     */
    public void insertAll(List<Event> list) throws SQLException {
        for (Event e : list) {
            mDao.createOrUpdate(e);
        }
    }


    public int createEvent(Event event) throws SQLException {
        return mDao.createIfNotExists(event).getId();
    }

    public List<Event> getAll() throws SQLException {
        return mDao.queryForAll();
    }

    /**
     * groupBy on event_id collapses rows that share an event_id into one. For example, three rows
     * with event_id 7 come back as a single Event, and which of them is returned is left to the
     * database. The result is sorted by id ascending.
     */
    public List<Event> getEventByDistinctId() throws SQLException {
        QueryBuilder<Event, Integer> qb = mDao.queryBuilder();
        qb.orderBy("id", true);
        qb.distinct().groupBy("event_id");
        return qb.query();
    }

    public List<Event> getEventByMonthYear(String m, String y) throws SQLException {
        QueryBuilder<Event, Integer> qb = mDao.queryBuilder();
        // Two LIKE clauses are pushed and and(2) joins the last two into one AND, giving month
        // LIKE m AND year LIKE y. For example, m "5" and y "2021" return only events whose stored
        // month and year texts match those values.
        Where<Event, Integer> where = qb.where();
        where.like("month", m);
        where.like("year", y);
        where.and(2);

        return qb.query();
    }

    public void deleteEventByDate(String date) throws SQLException {
        DeleteBuilder<Event, Integer> db = mDao.deleteBuilder();
        db.where().eq("en_date", date);
        db.delete();
    }

    /**
     * Clears the whole Event table and returns the count TableUtils reports.
     */
    public int deleteAll() throws SQLException {
        return TableUtils.clearTable(connectionSource, Event.class);
    }

}
