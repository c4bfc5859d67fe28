package app.bluetooth.screens

import b0.l0_2

suspend fun ClearScanCoroutine(target: l0_2, index: Int) {
    // index goes to g unchanged; no range check happens here.
    target.g(index)
}
