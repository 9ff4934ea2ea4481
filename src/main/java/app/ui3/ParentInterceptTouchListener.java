/*
 * Stops a view's parent from intercepting touches while a gesture is under way on that view, then
 * releases it when the gesture ends. onTouch returns false on every path, so the view's own touch
 * handling still runs.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentInterceptTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // 0, 2, 1 and 3 are MotionEvent's DOWN, MOVE, UP and CANCEL. DOWN and MOVE block the
        // parent, UP and CANCEL unblock it, and other actions change nothing. A null parent is
        // skipped.
        if (actionMasked != 0) {
            if (actionMasked != 2) {
                if (actionMasked != 1 && actionMasked != 3) {
                    return false;
                }
                // Gesture ended: let the parent intercept again.
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return false;
        }
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
