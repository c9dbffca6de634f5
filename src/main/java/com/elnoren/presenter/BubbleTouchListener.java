/*
 * Passes each touch on a view to the GestureDetector it was built with and returns the detector's
 * answer, so the view consumes only the events the detector handles.
 */
package com.elnoren.presenter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands a message bubble's touches to its gesture detector.
 */
public class BubbleTouchListener implements View.OnTouchListener {

    private final GestureDetector detector;

    public BubbleTouchListener(GestureDetector detector) {
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
