package com.google.android.material.textfield;

import android.view.View;

// Stand-in: the end part of a text input layout; its icon view.
public class EndCompoundLayout {
    public View endIconView;
}
