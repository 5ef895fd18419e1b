/*
 * Tests the paged news list. It loads three items, a pull up at the end adds the next page and a
 * pull down at the top reloads the first page. Tapping an item opens a detail screen with a
 * picture pager, which must survive being rebuilt. Users who have not paid get a subscribe prompt
 * that leads to login. The pull and endSpinner helpers are shared with other list tests.
 */
package com.zalteno.nayla.app.features.news;

import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewsTest extends JobTest {

    /**
     * Scrolls the list to its start or end and drags a finger across its refresh layout, from the
     * top down or from the bottom up. The layout acts when its spinner's animation ends, which
     * Robolectric's animation runner does not tell the view, so that end is told here.
     */
    public static void pull(RecyclerView rv, boolean down) throws Exception {
        // Pulling down only refreshes from the top of the list, and pulling up only acts at its
        // end, so the list is scrolled there first.
        rv.scrollToPosition(down ? 0 : rv.getAdapter().getItemCount() - 1);
        await(() -> true);
        ViewGroup srl = (ViewGroup) rv.getParent();
        long t = SystemClock.uptimeMillis();
        // The drag starts one pixel inside the top or bottom edge and moves 40 px in each of ten
        // steps, 400 px in all.
        float x = srl.getWidth() / 2f, y = down ? 1 : srl.getHeight() - 1, dy = down ? 40 : -40;
        // Ending any spinner animation left from an earlier pull first lets the layout accept a
        // new drag.
        endSpinner(srl);
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) srl.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y + i * dy, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, y + 10 * dy, 0));
        endSpinner(srl);
    }

    static void endSpinner(ViewGroup srl) throws Exception {
        // View.onAnimationEnd is protected, so it is reached by reflection. It is called on every
        // ImageView child, since the refresh spinner is one.
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < srl.getChildCount(); i++) {
            if (srl.getChildAt(i) instanceof ImageView) end.invoke(srl.getChildAt(i));
        }
    }

    static NewsActivity openNews() {
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llMore).performClick();
        MoreActivity more = open(landing, MoreActivity.class);
        more.findViewById(R.id.tvNews).performClick();
        return open(more, NewsActivity.class);
    }

    @Test
    public void listNextPageReloadAndDetail() throws Exception {
        signIn(true);
        NewsActivity news = openNews();
        // The first page holds three items. A pull up adds a fourth, and a pull down reloads only
        // the first page's three.
        await(() -> news.adapter.getItemCount() == 3);
        assertTrue(text(news.rv).startsWith("News 1\n"));

        pull(news.rv, false);
        await(() -> news.adapter.getItemCount() == 4);
        pull(news.rv, true);
        await(() -> news.adapter.getItemCount() == 3);

        news.rv.getChildAt(0).performClick();
        NewsDetailActivity detail = open(news, NewsDetailActivity.class);
        assertEquals("News 1\n", text(detail.findViewById(R.id.tvTitle)));
        assertTrue(text(detail.findViewById(R.id.tvDetail)).startsWith("Story number 1 of the week."));
        // The first item has two pictures, so the pager has two pages.
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.vpgImg)).getAdapter().getCount());
        await(() -> ((ImageView) detail.findViewById(R.id.img_news_detail_image_item)).getDrawable() instanceof GlideBitmapDrawable);
        // Turning the phone rebuilds the screen, and its picture pages from their saved state.
        NewsDetailActivity turned = Robolectric.buildActivity(NewsDetailActivity.class, detail.getIntent()).setup().recreate().get();
        await(() -> ((ImageView) turned.findViewById(R.id.img_news_detail_image_item)).getDrawable() instanceof GlideBitmapDrawable);

        // Left while the first page still loads and then returned to, the list still fills.
        NewsActivity again = openLeaveAndReturn(NewsActivity.class, news.getIntent());
        await(() -> again.adapter.getItemCount() == 3 && !loading());
    }

    @Test
    public void pullUpOnTheLastPageOnlyStopsTheSpinner() throws Exception {
        signIn(true);
        NewsActivity news = openNews();
        await(() -> news.adapter.getItemCount() == 3);
        pull(news.rv, false);
        await(() -> news.adapter.getItemCount() == 4);
        pull(news.rv, false);
        // On the last page a pull up adds nothing. The spinner must stop, and the message area
        // must stay hidden.
        await(() -> !news.srl.isRefreshing());
        assertEquals(4, news.adapter.getItemCount());
        assertEquals(View.GONE, news.ll_message.getVisibility());
    }

    @Test
    public void unpaidSeesTheSubscribePromptThatLeadsToLogin() {
        signIn(false);
        NewsActivity news = openNews();
        await(() -> text(news.ll_message).contains("Please subscribe to use this"));
        assertEquals(news.getString(R.string.click_here), news.btn_message.getText().toString());
        news.btn_message.performClick();
        open(news, LoginActivity.class);
    }
}
