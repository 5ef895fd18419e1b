/*
 * Declares local storage for three record types. Remember items are saved in lists, and updated,
 * fetched and deleted by integer id. Diary items are updated and deleted by a date string but
 * fetched by id or by date. Event lists are saved in bulk and read whole, by distinct id, or by
 * month and year strings.
 */
package com.zalteno.nayla.data;

import com.zalteno.nayla.domain.models.diary.Diary;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.remember.Remember;

import java.util.List;

public interface DBManager {

    void saveRememberItem(List<Remember> data);

    int UpdateRememberItem(List<Remember> data, int id);

    List<Remember> getAllRemember();

    void deleteRememberItem(int item_id);

    Remember getRememberById(int item_id);

    void saveDiaryItem(List<Diary> data);

    int UpdateDiaryItem(List<Diary> Data, String date);

    List<Diary> getAllDiary();

    void deleteDiaryItem(String date);

    Diary getDiaryById(int item_id);

    Diary getDiaryByDate(String date);

    void saveAllEvent(List<Event> data);

    List<Event> getAllEventByDistinctId();

    List<Event> getEventByMonthYear(String month, String year);

    List<Event> getAllEvent();
}
