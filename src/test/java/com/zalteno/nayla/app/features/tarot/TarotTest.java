/*
 * Exercises drawing a tarot card. openCards signs in, taps the tarot tile and the rules button,
 * and lands on the cards screen. From there a card is drawn either by tapping its back or by
 * dragging it onto the destination area. assertDrawn reads the drawn index from the result intent
 * and checks the name and description at that index in the two string arrays. The drag test also
 * checks that the turned front shows the drawable for that index.
 */
package com.zalteno.nayla.app.features.tarot;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;
import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;

import org.junit.Test;

import java.time.Duration;

import static com.zalteno.nayla.app.features.fortune.FortuneTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TarotTest extends JobTest {
    static TarotCardsActivity openCards() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        // tap here is FortuneTest's helper, imported statically.
        tap(landing.findViewById(R.id.llTarot));
        TarotRulesActivity rules = open(landing, TarotRulesActivity.class);
        tap(rules.findViewById(R.id.btn_tarot));
        return open(rules, TarotCardsActivity.class);
    }

    /** The result shows the name and meaning of the card drawn; returns its index. */
    static int assertDrawn(TarotResultActivity result) {
        // -1 when the extra is missing, in which case the array lookup below throws and fails the
        // test.
        int card = result.getIntent().getIntExtra("result", -1);
        assertEquals(result.getResources().getStringArray(R.array.tarrot_name)[card] + "\n", text(result.findViewById(R.id.tvTarrotName)));
        assertEquals(result.getResources().getStringArray(R.array.tarrot_des)[card], text(result.findViewById(R.id.tvTarrotDesc)).trim());
        return card;
    }

    @Test
    public void tapTheCardToDrawIt() {
        TarotCardsActivity cards = openCards();
        tap(cards.findViewById(R.id.ivCardBack));
        // Tapping finishes the cards screen at once, before the result screen is opened.
        assertTrue(cards.isFinishing());
        TarotResultActivity result = open(cards, TarotResultActivity.class);
        assertDrawn(result);
        // Glide loads the card's face from the app's drawables.
        await(() -> ((ImageView) result.findViewById(R.id.imgTarrot)).getDrawable() instanceof GlideBitmapDrawable);
    }

    @Test
    public void dragTheCardOntoThePlaceToTurnIt() {
        TarotCardsActivity cards = openCards();
        View card = cards.findViewById(R.id.imgSourceOne), place = cards.findViewById(R.id.rlDestination);
        int[] from = new int[2], to = new int[2];
        card.getLocationOnScreen(from);
        place.getLocationOnScreen(to);
        // Offset from the card's centre to the place's centre on screen. For example, a card at x
        // 10 with width 100 and a place at x 300 with width 200 give dx = 300 + 100 - 10 - 50 =
        // 340.
        float dx = to[0] + place.getWidth() / 2f - from[0] - card.getWidth() / 2f;
        float dy = to[1] + place.getHeight() / 2f - from[1] - card.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down, then a move to (dx, dy), then up there, 50 ms apart and sharing downTime t, so the
        // card sees them as one gesture.
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, dx, dy, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, dx, dy, 0));
        // Three seconds of looper time let the turn finish before checking that the screen closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(cards.isFinishing());
        int drawn = assertDrawn(open(cards, TarotResultActivity.class));
        ImageView face = (ImageView) cards.findViewById(R.id.imgSourceFront);
        // Relies on the tarot drawables having consecutive resource ids starting at tarot_01, so
        // the drawn index picks its face.
        assertEquals(R.drawable.tarot_01 + drawn, shadowOf(face.getDrawable()).getCreatedFromResId());
    }
}
