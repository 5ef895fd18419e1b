/*
 * Screen where the user picks a tarot card, either by tapping the card back or by dragging a card
 * onto a destination area, then hands a random card index from 0 to 21 to the result screen and
 * closes itself. onCreate injects the presenter, binds the click handler, finds the views, loads
 * the flip animators and then creates the drag helper, which needs those views already looked up.
 * A drag to position 0 runs flipCard, which shows the chosen card's face with a two-part flip
 * animation and opens the result screen 1200 ms after the flip ends. A tap skips the animation and
 * opens the result screen at once.
 */
package com.zalteno.nayla.app.features.tarot.cards;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dragable_views.DraggableViewMain;
import com.app.dragable_views.OnViewSelection;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;

import dagger.android.AndroidInjection;

import java.util.Random;

import javax.inject.Inject;

public class TarotCardsActivity extends BaseActivity<TarotCardsPresenter> implements TarotCardsView<TarotCardsPresenter>, OnViewSelection {


    private ImageView mCardBackLayout;
    private ImageView mCardFrontLayout;
    private ImageView mCardOneLayout;

    /**
     * Loaded once in loadAnimations; their targets are set only when a flip starts.
     */
    private AnimatorSet mSetRightOut;
    private AnimatorSet mSetLeftIn;

    private RelativeLayout rlDestination;
    private DraggableViewMain draggableViewMain;

    /**
     * Same object as this, kept so the delayed Runnable in flipCard can pass the activity to
     * TarotResultActivity.startMe.
     */
    Activity activity;

    /**
     * Set on the first flip and never reset, so the flip and result launch happen at most once per
     * activity instance.
     */
    private boolean mFlipStarted;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, TarotCardsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter is already set when the base
        // class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tarot_card);
        activity = this;
        // Connects the ivCardBack click to clickCard through the view binding class.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_tarot));
        // initView must run before DraggableViewMain is created, because rlDestination and
        // mCardOneLayout are null until then.
        initView();
        loadAnimations();

        // Receives this activity, which implements OnViewSelection and so gets
        // viewSelectedPosition calls, together with the destination layout.
        draggableViewMain = new DraggableViewMain(this, rlDestination);
        draggableViewMain.addView(mCardOneLayout);
    }

    @Override
    @Inject
    public void injectPresenter(TarotCardsPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(TarotCardsViewState viewState) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar Up arrow closes the screen; the call still falls through to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    private void initView() {
        mCardBackLayout = (ImageView) findViewById(R.id.imgSourceBack);
        mCardFrontLayout = (ImageView) findViewById(R.id.imgSourceFront);
        mCardOneLayout = (ImageView) findViewById(R.id.imgSourceOne);
        rlDestination = (RelativeLayout) findViewById(R.id.rlDestination);
    }

    private void loadAnimations() {
        mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(this,
                R.animator.out_animation);
        mSetLeftIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);
    }

    @OnClick(R.id.ivCardBack)
    void clickCard() {
        Integer[] imgarry = {
                R.drawable.tarot_01,
                R.drawable.tarot_02,
                R.drawable.tarot_03,
                R.drawable.tarot_04,
                R.drawable.tarot_05,
                R.drawable.tarot_06,
                R.drawable.tarot_07,
                R.drawable.tarot_08,
                R.drawable.tarot_09,
                R.drawable.tarot_10,
                R.drawable.tarot_11,
                R.drawable.tarot_12,
                R.drawable.tarot_13,
                R.drawable.tarot_14,
                R.drawable.tarot_15,
                R.drawable.tarot_16,
                R.drawable.tarot_17,
                R.drawable.tarot_18,
                R.drawable.tarot_19,
                R.drawable.tarot_20,
                R.drawable.tarot_21,
                R.drawable.tarot_22};

        // nextInt(22) gives 0 to 21, one value per card drawable; the index, not a resource id, is
        // sent to the result screen.
        int random = new Random().nextInt(22) + 0;
        // Finishing before the start means Back on the result screen does not return here.
        finish();
        TarotResultActivity.startMe(this, random);
    }

    @Override
    public int viewSelectedPosition(int i) {
        // Only position 0 starts the flip; every position is returned unchanged.
        if (i == 0) {
            flipCard();
        }
        return i;
    }

    public void flipCard() {
        if (mFlipStarted) {
            return;
        }
        mFlipStarted = true;
        Integer[] imgarry = {
                R.drawable.tarot_01,
                R.drawable.tarot_02,
                R.drawable.tarot_03,
                R.drawable.tarot_04,
                R.drawable.tarot_05,
                R.drawable.tarot_06,
                R.drawable.tarot_07,
                R.drawable.tarot_08,
                R.drawable.tarot_09,
                R.drawable.tarot_10,
                R.drawable.tarot_11,
                R.drawable.tarot_12,
                R.drawable.tarot_13,
                R.drawable.tarot_14,
                R.drawable.tarot_15,
                R.drawable.tarot_16,
                R.drawable.tarot_17,
                R.drawable.tarot_18,
                R.drawable.tarot_19,
                R.drawable.tarot_20,
                R.drawable.tarot_21,
                R.drawable.tarot_22};
        // Captured as final so the delayed callback sends the same index that picks the face, e.g.
        // 4 shows tarot_05 and passes 4 to the result screen.
        final int random = new Random().nextInt(22) + 0;
        mCardFrontLayout.setImageResource(imgarry[random]);
        // The back image animates out while the front image animates in, so the card appears to
        // turn over.
        mSetRightOut.setTarget(mCardBackLayout);
        mSetLeftIn.setTarget(mCardFrontLayout);

        // The listener is added only on the in-animation, and mFlipStarted makes sure it is added
        // once.
        mSetLeftIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The 1200 ms delay keeps the revealed card on screen before the result screen
                // replaces it.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                                TarotResultActivity.startMe(activity, random);
                            }
                        });
                    }
                }, 1200);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Both sets start together so the out and in halves of the flip run in step.
        mSetRightOut.start();
        mSetLeftIn.start();
    }
}
