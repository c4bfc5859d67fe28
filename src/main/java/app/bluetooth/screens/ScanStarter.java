/*
 * Starts a Bluetooth LE scan when invoked. It marks isScanning true, starts a scan through the
 * adapter's scanner when both exist, and launches a ScanTimeout coroutine in coroutineScope with
 * 30000L, the adapter, the state and the callback. The state change and the coroutine launch
 * happen on every call, even when the adapter or scanner is null and no scan begins.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScanStarter implements kotlin.jvm.functions.Function0 {
   public final androidx.compose.runtime.MutableState isScanning;
   /**
    * May be null, in which case no scan is started.
    */
   public final BluetoothAdapter bluetoothAdapter;
   public final DeviceScanCallback scanCallback;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;

   public ScanStarter(androidx.compose.runtime.MutableState isScanning, BluetoothAdapter bluetoothAdapter, DeviceScanCallback scanCallback, kotlinx.coroutines.CoroutineScope coroutineScope) {
      this.isScanning = isScanning;
      this.bluetoothAdapter = bluetoothAdapter;
      this.scanCallback = scanCallback;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object invoke() {
      BluetoothAdapter adapter = this.bluetoothAdapter;
      androidx.compose.runtime.MutableState isScanning = this.isScanning;
      Intrinsics.checkNotNullParameter(isScanning, "$isScanning");
      DeviceScanCallback scanCallback = this.scanCallback;
      Intrinsics.checkNotNullParameter(scanCallback, "$scanCallback");
      kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      // Set before any scan check, so the state reads true even when no scan starts.
      isScanning.setValue(Boolean.TRUE);
      if (adapter != null) {
         // getBluetoothLeScanner returns null while Bluetooth is off, which leaves the scan
         // unstarted.
         BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
         if (scanner != null) {
            // No filters and low-latency scan mode; results go to scanCallback.
            scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
         }
      }

      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanTimeout(30000L, adapter, isScanning, scanCallback, null));
      return kotlin.Unit.INSTANCE;
   }
}
