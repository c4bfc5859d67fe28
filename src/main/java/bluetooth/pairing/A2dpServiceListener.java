/*
 * Reacts to the A2DP profile proxy becoming available by connecting that proxy to a paired device
 * chosen by name. The callback passed in is treated as a MyWidgetProvider, whose Bluetooth adapter
 * and target device name drive the search. The connect(BluetoothDevice) method is looked up by
 * reflection and invoked only when both it and a matching bonded device were found. Each failure
 * is logged rather than thrown.
 */
package bluetooth.pairing;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.widget.MyWidgetProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public final class A2dpServiceListener implements BluetoothProfile.ServiceListener {
    /**
     * May be null, in which case connection events only log; otherwise it must be a
     * MyWidgetProvider or the cast below throws ClassCastException.
     */
    public final A2dpProxyCallback provider;


    public A2dpServiceListener(A2dpProxyCallback provider) {
        this.provider = provider;
    }

    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        Log.d("PairWord", "onServiceConnected ");
        A2dpProxyCallback callback = this.provider;
        if (callback != null) {
            BluetoothA2dp bluetoothA2dp = (BluetoothA2dp) proxy;
            MyWidgetProvider myWidgetProvider = (MyWidgetProvider) callback;
            Method method = null;
            BluetoothDevice bluetoothDevice = null;
            // connect(BluetoothDevice) скрыт из публичного API, поэтому ищется через рефлексию
            try {
                method = BluetoothA2dp.class.getDeclaredMethod("connect", new Class[]{BluetoothDevice.class});
            } catch (NoSuchMethodException unused) {
                Log.e("TAG", "Unable to find connect(BluetoothDevice) method in BluetoothA2dp proxy.");
            }
            // The search runs only when both the adapter and the target name are set; with a null
            // adapter nothing is searched or logged here.
            if (!(myWidgetProvider.bluetoothAdapter == null || myWidgetProvider.deviceName == null)) {
                Set bondedDevices = myWidgetProvider.bluetoothAdapter.getBondedDevices();
                // A null bonded set is replaced with an empty one, so the loop ends at once with
                // the not-found log.
                if (bondedDevices == null) {
                    bondedDevices = new HashSet();
                }
                Iterator it = bondedDevices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        String format = String.format("Unable to find device with name %s.", Arrays.copyOf(new Object[]{myWidgetProvider.deviceName}, 1));
                        Log.d("PairWord", format);
                        break;
                    }
                    BluetoothDevice bondedDevice = (BluetoothDevice) it.next();
                    String name = bondedDevice.getName();
                    if (name != null) {
                        // Quoting the bonded name makes the match a literal whole-string
                        // comparison: bonded "Car Kit" matches deviceName "Car Kit" but not "Car
                        // Kit 2" or "car kit". The first match ends the loop.
                        String quote = Pattern.quote(name);
                        if (Pattern.compile(quote).matcher(myWidgetProvider.deviceName).matches()) {
                            String format2 = String.format("Found device with name %s and address %s.", Arrays.copyOf(new Object[]{name, bondedDevice.getAddress()}, 2));
                            Log.d("PairWord", format2);
                            bluetoothDevice = bondedDevice;
                            break;
                        }
                    }
                }
            } else if (myWidgetProvider.bluetoothAdapter != null) {
                Log.d("PairWord", "Device name is null.");
            }
            Log.d("PairWord", "onA2DPProxyReceived step 1 connecting to -->  " + myWidgetProvider.deviceName);
            // With no method or no matching device, nothing is attempted beyond the logs above.
            if (method != null && bluetoothDevice != null) {
                Log.d("PairWord", "onA2DPProxyReceived step 2");
                try {
                    // setAccessible lifts Java access checks on the reflected method; an exception
                    // thrown by connect itself arrives wrapped in InvocationTargetException.
                    method.setAccessible(true);
                    method.invoke(bluetoothA2dp, new Object[]{bluetoothDevice});
                } catch (InvocationTargetException e) {
                    Log.d("PairWord", "onA2DPProxyReceived step 1" + e);
                    Log.e("TAG", "Unable to invoke connect(BluetoothDevice) method on proxy. " + e);
                } catch (IllegalAccessException e2) {
                    Log.e("TAG", "Illegal Access! " + e2);
                    Log.d("PairWord", "onA2DPProxyReceived step 1" + e2);
                }
            }
        }
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        // Disconnection only logs; no state is cleared.
        Log.d("PairWord", "onServiceDisconnected ");
    }
}
