/*
 * Checks the event list and its detail screen, which open from Home through More. openEvents waits
 * until Home's banner pager has an adapter, then goes through More to the event list. Each test
 * then reads the rows of rvEvent, and one opens the second row's detail.
 */
package com.zalteno.nayla.app.features.event;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.more.MoreActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EventTest extends JobTest {

    /** Home loads the events with its banner; More then opens the list that they fill. */
    static EventActivity openEvents() {
        LandingActivity landing = (LandingActivity) startApp();
        await(() -> ((ViewPager) landing.findViewById(R.id.vpBanner)).getAdapter() != null);
        landing.findViewById(R.id.llMore).performClick();
        MoreActivity more = open(landing, MoreActivity.class);
        more.findViewById(R.id.tvEvents).performClick();
        return open(more, EventActivity.class);
    }

    @Test
    public void homeFillsTheEventList() {
        signIn(true);
        EventActivity events = openEvents();
        RecyclerView rv = (RecyclerView) events.findViewById(R.id.rvEvent);
        await(() -> rv.getChildCount() > 0);
        // The festival's three days are one row.
        assertEquals(3, events.adapter.getItemCount());
        // Only the start of the joined text is checked: the first row's title and dates, then the
        // next row's title.
        assertTrue(text(rv), text(rv).startsWith("Full moon day\n၁၅.၁၁.၂၀၂၄ - ၁၅.၁၁.၂၀၂၄\nPagoda festival\n"));

        // Left while the list still loads and then returned to, the screen still fills.
        EventActivity again = openLeaveAndReturn(EventActivity.class, events.getIntent());
        // The reopened screen must again hold three items with no loading left.
        await(() -> again.adapter.getItemCount() == 3 && !loading());
    }

    @Test
    public void detailShowsTheEvent() {
        signIn(true);
        EventActivity events = openEvents();
        RecyclerView rv = (RecyclerView) events.findViewById(R.id.rvEvent);
        // At least two rows are needed because the second one is the row that gets opened.
        await(() -> rv.getChildCount() > 1);
        rv.getChildAt(1).performClick();
        EventDetailActivity detail = open(events, EventDetailActivity.class);
        String shown = text(detail.findViewById(R.id.nsv));
        // The detail's scroll view shows title, date range and description, in that order.
        assertTrue(shown, shown.contains("Pagoda festival\n၁၀.၁၂.၂၀၂၄ - ၁၂.၁၂.၂၀၂၄\nThree days of the pagoda festival."));
    }
}
