// Plain stand-in for the BluetoothLE extension and the device it talks to: there is no radio
// here. It keeps the state the app's calls set and records what the app writes to the device,
// and its play methods let a caller act as the device: be found, send bytes, go away.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothLE implements Component {
    private final Form form;
    private boolean scanning;
    private String foundAddress = "";
    private String connectedAddress = "";
    private final List<String> registered = new ArrayList<>();
    /** What the app wrote to the device, one entry a write. */
    public final List<Object> written = new ArrayList<>();

    public BluetoothLE(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StartScanning() {
        scanning = true;
    }

    public String FoundDeviceAddress() {
        return foundAddress;
    }

    public void ConnectWithAddress(String address) {
        scanning = false;
        connectedAddress = address;
        // Connected is raised at once, inside this call; in the BluetoothLE extension it comes
        // later, once the device answers.
        EventDispatcher.dispatchEvent(this, "Connected");
    }

    public void RegisterForBytes(String serviceUuid, String characteristicUuid, boolean signed) {
        registered.add(serviceUuid + "/" + characteristicUuid);
    }

    public void WriteStrings(String serviceUuid, String characteristicUuid, boolean utf16, Object values) {
        if (!connectedAddress.isEmpty()) {
            written.add(values);
        }
    }

    /** The device, seen while scanning. */
    public void playDeviceFound(String address) {
        if (scanning) {
            foundAddress = address;
            EventDispatcher.dispatchEvent(this, "DeviceFound");
        }
    }

    /** The device sends bytes on a characteristic the app registered for. */
    public void playBytesFromDevice(String serviceUuid, String characteristicUuid, List<Integer> bytes) {
        if (registered.contains(serviceUuid + "/" + characteristicUuid)) {
            EventDispatcher.dispatchEvent(this, "BytesReceived", serviceUuid, characteristicUuid, bytes);
        }
    }

    /** The device goes away. */
    public void playDisconnected() {
        connectedAddress = "";
        EventDispatcher.dispatchEvent(this, "Disconnected");
    }
}
