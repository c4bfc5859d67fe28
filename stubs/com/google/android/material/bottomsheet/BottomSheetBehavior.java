package com.google.android.material.bottomsheet;

import drag.ScrollerHelper;

// Stand-in for the bottom sheet behavior: its drag helper, its state, and setStateInternal(state).
public class BottomSheetBehavior {
    public ScrollerHelper viewDragHelper;
    public int state;

    /**
     * This only stores the state; the real method also notifies the sheet's callbacks.
     */
    public void setStateInternal(int state) {
        this.state = state;
    }
}
