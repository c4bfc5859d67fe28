package app.bluetooth.screens

import app.ui.b3_2
import app.ui.c3_2

suspend fun ExpandAnimationCoroutine(expandTarget: b3_2) {
    val controller = expandTarget.c
    // b receives the current j value as a Float, with Expanded as target.
    controller.b(controller.j.value.toFloat(), c3_2.Expanded)
}
