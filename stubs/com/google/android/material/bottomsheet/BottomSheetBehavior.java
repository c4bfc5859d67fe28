package com.google.android.material.bottomsheet;

import drag.ScrollerHelper;

// Stand-in for the bottom sheet behavior: M is its drag helper, L its state, C(state) sets it.
public class BottomSheetBehavior {
    public ScrollerHelper M;
    public int L;

    public void C(int state) {
        L = state;
    }
}
