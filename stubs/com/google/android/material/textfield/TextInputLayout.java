package com.google.android.material.textfield;

// Stand-in for the text input layout: its end part.
public class TextInputLayout {
    public final EndCompoundLayout endLayout = new EndCompoundLayout();
}
