/*
 * Fetches an EventResponse for a string key from the data manager. As each response passes
 * through, every entry is expanded into one Event per day, from its release date to its finished
 * date, and the resulting list is saved through the data manager. Each Event carries
 * Myanmar-calendar strings for that day and for the entry's start and end, along with formatted
 * day, month and year fields. The response itself then continues to subscribers unchanged.
 * getDates supplies the day list.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.event.EventResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetEvent extends UseCase<EventResponse,String>{

    @Inject
    protected GetEvent(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<EventResponse> provideObservable(String s) {
        // doOnNext runs before the item is delivered, so by the time a subscriber sees a response,
        // its events have already been passed to saveEvent.
        return getDataManager().getEvent(s).doOnNext(new Action1<EventResponse>() {
            @Override
            public void call(EventResponse eventResponse) {
                // One list collects the days of all entries. A response with no data still calls
                // saveEvent, with an empty list.
                List<Event> events = new ArrayList<Event>();
                for(EventResponse.Datum datum: eventResponse.getData()){
                    for(Date date : getDates(datum.getReleaseDate(),datum.getFinishedDate())) {
                        try {
                            Calendar myanmarCalenderCur = Calendar.getInstance();
                            myanmarCalenderCur.setTime(date);
                            // Calendar.MONTH counts from zero, hence the +1: a day in March reads
                            // as 2 and is passed as 3.
                            String CurDate = MyanmarDateTimeConverter.convertDate(myanmarCalenderCur.get(Calendar.YEAR),myanmarCalenderCur.get(Calendar.MONTH)+1,myanmarCalenderCur.get(Calendar.DATE));

                            Calendar myanmarCalenderStart = Calendar.getInstance();
                            myanmarCalenderStart.setTime(Constants.dateTimeFormat.parse(datum.getReleaseDate()));
                            String StartDate = MyanmarDateTimeConverter.convertDate(myanmarCalenderStart.get(Calendar.YEAR),myanmarCalenderStart.get(Calendar.MONTH)+1,myanmarCalenderStart.get(Calendar.DATE));

                            Calendar myanmarCalenderEnd = Calendar.getInstance();
                            myanmarCalenderEnd.setTime(Constants.dateTimeFormat.parse(datum.getFinishedDate()));
                            String EndDate = MyanmarDateTimeConverter.convertDate(myanmarCalenderEnd.get(Calendar.YEAR),myanmarCalenderEnd.get(Calendar.MONTH)+1,myanmarCalenderEnd.get(Calendar.DATE));
                            // An entry with no images gets a null image.
                            events.add(new Event(datum.getId(),datum.getTitle(),CurDate, Constants.dateFormat.format(date),StartDate,EndDate, Constants.dayFormat.format(date), Constants.monthFormat.format(date), Constants.yearFormat.format(date),datum.getDescription(),datum.getImages().isEmpty() ? null : datum.getImages().get(0),""));
                        } catch (ParseException e) {
                            // A ParseException drops only the current day's Event. The loop
                            // carries on with the next day, and the save still runs.
                            e.printStackTrace();
                        }
                    }
                }
                getDataManager().saveEvent(events);
            }
        });
    }

    // Every day from the first date to the second, both included.
    private static List<Date> getDates(String dateString1, String dateString2)
    {
        ArrayList<Date> dates = new ArrayList<Date>();
        // parse(String) reads from the start of the text and ignores anything after the pattern,
        // such as a time following the day.
        DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");

        Date date1 = null;
        Date date2 = null;

        try {
            date1 = df1.parse(dateString1);
            date2 = df1.parse(dateString2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);

        // The loop is inclusive. A release date two days before the finished date gives three
        // dates, and a release date after the finished date gives an empty list.
        while(!cal1.after(cal2))
        {
            dates.add(cal1.getTime());
            cal1.add(Calendar.DATE, 1);
        }
        return dates;
    }
}
