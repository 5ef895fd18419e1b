// Stand-in for the draggable views library's DraggableViewMain (not served by any registry): views
// given to addView follow the finger; one dropped with its centre over the destination stays there,
// stops moving, and its position (order of addView) goes to the OnViewSelection, any other slides back.
package com.app.dragable_views;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class DraggableViewMain {

    private final OnViewSelection selection;
    private final View destination;
    private int count;

    public DraggableViewMain(OnViewSelection selection, View destination) {
        this.selection = selection;
        this.destination = destination;
    }

    public void addView(View view) {
        final int position = count++;
        view.setOnTouchListener(new View.OnTouchListener() {
            private float startX;
            private float startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getRawX() - v.getTranslationX();
                        startY = event.getRawY() - v.getTranslationY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        v.setTranslationX(event.getRawX() - startX);
                        v.setTranslationY(event.getRawY() - startY);
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (isOverDestination(v)) {
                            v.setOnTouchListener(null);
                            selection.viewSelectedPosition(position);
                            return true;
                        }
                        // falls through: a drop elsewhere goes back like a cancel
                    case MotionEvent.ACTION_CANCEL:
                        v.animate().translationX(0).translationY(0);
                        return true;
                    default:
                        return false;
                }
            }
        });
    }

    private boolean isOverDestination(View view) {
        int[] at = new int[2];
        destination.getLocationOnScreen(at);
        Rect target = new Rect(at[0], at[1], at[0] + destination.getWidth(), at[1] + destination.getHeight());
        view.getLocationOnScreen(at);
        return target.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }
}
