/*
 * Starts one of two scan modes from Compose state. When scanEnabled is true, it begins classic
 * discovery and hands completion to DiscoveryStartAction. Otherwise it runs a BLE scan for
 * delayTime milliseconds, suspending the caller the whole time.
 */
package app.bluetooth.screens

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bluetooth.scan.BleScanner
import app.bluetooth.scan.ClassicBluetoothScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun ScanToggleCoroutine(scanEnabled:MutableState<Boolean>, scanningState:MutableState<Boolean>, classicScanner:ClassicBluetoothScanner, scanResults:SnapshotStateList<Any?>, bleScanner:BleScanner, context:Context, delayTime:MutableLongState, scope:CoroutineScope) { if (scanEnabled.value) { scanningState.value = true
        classicScanner.adapter?.startDiscovery()
        android.util.Log.d("discvoery", "startScanning: ")

        // This branch leaves scanningState true. Only this callback, given the shared list,
        // scanner, scope and delay, can carry on once discovery finishes.
        classicScanner.onScanFinished = DiscoveryStartAction(scanResults, bleScanner, scope, delayTime, scanningState)
    } else { scanningState.value = true

        scanResults.clear()

        bleScanner.startScanning()

        android.util.Log.d("discovery", "startLeScanningMainRef:")

        classicScanner.stopScanning(context)

        // Cancelling the caller here skips resetting the flag and stopping BLE.
        delay(delayTime.longValue)
        scanningState.value = false

        bleScanner.stopScanning()

        android.util.Log.d("discovery", "Scanning BLE stopped after ${delayTime} ms")
    }
}
