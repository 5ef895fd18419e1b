/*
 * Covers the video section reached from the landing's bottom navigation: category tabs, per-tab
 * lists, players, reloading on a pull, and the unpaid prompt. openVideos picks item 2 and returns
 * the VideoFragment hosted in the activity's content view. list finds a tab's page fragment by its
 * pager tag and returns that page's RecyclerView. play clicks the first row, checks the player's
 * title and returns the URL its WebView last loaded.
 */
package com.zalteno.nayla.app.features.video;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.news.NewsTest;
import com.zalteno.nayla.app.features.video.detail.VimeoPlayerDetail;
import com.zalteno.nayla.app.features.video.detail.YoutubeDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class VideoTest extends JobTest {

    static VideoFragment openVideos() {
        LandingActivity landing = (LandingActivity) startApp();
        ((AHBottomNavigation) landing.findViewById(R.id.ahbn)).setCurrentItem(2);
        VideoActivity videos = open(landing, VideoActivity.class);
        return (VideoFragment) videos.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static RecyclerView list(VideoFragment videos, int tab) {
        // android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives its pages,
        // so a page is found only after the pager has created it.
        View page = videos.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpg + ":" + tab).getView();
        return (RecyclerView) page.findViewById(R.id.rv);
    }

    /** Taps the first row and returns the address that the opened player screen loads. */
    static String play(RecyclerView rv, Class<? extends YoutubeDetailActivity> player, String title) {
        rv.getChildAt(0).performClick();
        // The row's context is the activity hosting the list, which is the one that started the
        // player.
        YoutubeDetailActivity detail = open((android.app.Activity) rv.getContext(), player);
        assertEquals(title, detail.getSupportActionBar().getTitle());
        // The player's WebView is taken as the first child of its content view.
        WebView web = (WebView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void categoryTabsListsWithNextPageAndPlayers() throws Exception {
        signIn(true);
        VideoFragment videos = openVideos();
        await(() -> videos.tl.getTabCount() == 2);
        assertEquals("Prophecy\n", text(videos.tl.getTabAt(0).getCustomView()));
        assertEquals("Talks\n", text(videos.tl.getTabAt(1).getCustomView()));

        RecyclerView prophecy = list(videos, 0);
        // Four items here versus three after the pull at the end: the pull brings the list back to
        // its first page.
        await(() -> prophecy.getAdapter().getItemCount() == 4);
        assertEquals("http://localhost:8765/media/video.html", play(prophecy, YoutubeDetailActivity.class, "Prophecy video 1"));

        videos.tl.getTabAt(1).select();
        RecyclerView talks = list(videos, 1);
        // The second page may attach its rows later, so the wait also requires a child view before
        // play clicks it.
        await(() -> talks.getAdapter().getItemCount() == 2 && talks.getChildCount() > 0);
        // Talks rows open VimeoPlayerDetail, a subtype of YoutubeDetailActivity as play's
        // signature requires.
        assertEquals("http://localhost:8765/media/talk.html", play(talks, VimeoPlayerDetail.class, "Talk 1"));

        // Left while the tabs still load and then returned to, the tabs still show.
        VideoActivity again = openLeaveAndReturn(VideoActivity.class, videos.getActivity().getIntent());
        await(() -> ((VideoFragment) again.getSupportFragmentManager().findFragmentById(android.R.id.content)).tl.getTabCount() == 2);

        // Left while a pull still reloads the first list and then returned to, the list shows the first page again.
        NewsTest.pull(prophecy, true);
        leaveAndReturn(videos.getActivity());
        await(() -> !((SwipyRefreshLayout) prophecy.getParent()).isRefreshing() && prophecy.getAdapter().getItemCount() == 3);
    }

    @Test
    public void unpaidSeesTheSubscribePromptThatLeadsToLogin() {
        signIn(false);
        VideoFragment videos = openVideos();
        await(() -> text(videos.ll_message).contains("Please subscribe to use this"));
        assertEquals(videos.getString(R.string.click_here), videos.btn_message.getText().toString());
        videos.btn_message.performClick();
        open(videos.getActivity(), LoginActivity.class);
    }
}
