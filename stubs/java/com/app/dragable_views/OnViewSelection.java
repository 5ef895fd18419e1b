// Stand-in for the draggable views library's OnViewSelection (not served by any registry): told
// the position (order of addView) of a view dropped on the destination.
package com.app.dragable_views;

public interface OnViewSelection {
    int viewSelectedPosition(int i);
}
