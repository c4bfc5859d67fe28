package app.bluetooth.screens

import app.ui.b3_2

/**
 * Runs action.a() once and awaits nothing else.
 */
suspend fun ScanDelayCoroutine(action: b3_2) {
    action.a()
}
