/*
 * Wraps a GestureDetector that reports back to this same object. The owner forwards each
 * MotionEvent through onTouchEvent, the detector calls onFling and onDoubleTap, and those become
 * calls on the SimpleGestureListener. Nothing is detected unless the owner forwards its touches.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches an activity passes in into horizontal swipes and double taps for its listener.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {
    public static final int SWIPE_LEFT = 3;
    public static final int SWIPE_RIGHT = 4;
    private static final int MIN_DISTANCE = 100;
    private static final int MIN_VELOCITY = 100;

    private final GestureDetector detector;
    private final SimpleGestureListener listener;

    public SimpleGestureFilter(Activity context, SimpleGestureListener listener) {
        this.detector = new GestureDetector(context, this);
        this.listener = listener;
    }

    public void onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        float dx = e2.getX() - e1.getX();
        // A fling counts only if it travels at least 100 px across, moves at least 100 px/s
        // across, and goes farther across than up or down. Example: dx = -150, dy = 40, velocityX
        // = 300 gives SWIPE_LEFT, while dx = 150, dy = 200 is rejected.
        if (Math.abs(dx) < MIN_DISTANCE || Math.abs(velocityX) < MIN_VELOCITY
                || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
            return false;
        }
        // A negative dx means the finger moved toward the left edge.
        listener.onSwipe(dx < 0 ? SWIPE_LEFT : SWIPE_RIGHT);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        listener.onDoubleTap();
        return true;
    }

    public interface SimpleGestureListener {
        void onSwipe(int direction);

        void onDoubleTap();
    }
}
