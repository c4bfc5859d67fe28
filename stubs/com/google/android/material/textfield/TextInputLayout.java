package com.google.android.material.textfield;

// Stand-in for the text input layout: I is its end part.
public class TextInputLayout {
    public final EndCompoundLayout I = new EndCompoundLayout();
}
