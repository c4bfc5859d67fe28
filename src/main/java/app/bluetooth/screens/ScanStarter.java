package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;

import l9.c6_2;
import l9.e6_2;

public final class ScanStarter implements vc.a_2 {
   public final p0.n1_2 isScanning;
   public final BluetoothAdapter bluetoothAdapter;
   public final DeviceScanCallback scanCallback;
   public final gd.z_2 coroutineScope;

   public ScanStarter(p0.n1_2 isScanning, BluetoothAdapter bluetoothAdapter, DeviceScanCallback scanCallback, gd.z_2 coroutineScope) {
      this.isScanning = isScanning;
      this.bluetoothAdapter = bluetoothAdapter;
      this.scanCallback = scanCallback;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object c() {
      BluetoothAdapter adapter = this.bluetoothAdapter;
      p0.n1_2 $isScanning = this.isScanning;
      c6_2.i($isScanning, "$isScanning");
      DeviceScanCallback $scanCallback = this.scanCallback;
      c6_2.i($scanCallback, "$scanCallback");
      gd.z_2 $coroutineScope = this.coroutineScope;
      c6_2.i($coroutineScope, "$coroutineScope");
      // Set before the null checks, so the flag becomes true even when no scan starts.
      $isScanning.setValue(Boolean.TRUE);
      if (adapter != null) {
         BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
         if (scanner != null) {
            // No filters and scan mode 2 (low latency); results go to scanCallback.
            scanner.startScan(null, new ScanSettings.Builder().setScanMode(2).build(), $scanCallback);
         }
      }

      // Launched on every call, whether or not a scan began, with 30000 ms (30 s) and the same
      // adapter, flag and callback.
      e6_2.N($coroutineScope, null, 0, new ScanTimeout(30000L, adapter, $isScanning, $scanCallback, null), 3);
      return mc.w_2.a;
   }
}
