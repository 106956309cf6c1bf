/*
 * Checks Screen5 against the BluetoothLE class, whose play methods act as the device. Initialize
 * starts a scan, a found device gets connected, and the status label reports each step. Buttons
 * send the typed password and fetch an upgrade file over HTTP, which the screen then writes to the
 * device a piece per Clock tick. written records every write, so the tests assert on exactly what
 * reached the device.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen5 as the app runs it, with the BLE stand-in playing the device. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private final Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

    private void connect() {
        // playDeviceFound only raises DeviceFound while scanning, so this works only after
        // Initialize has started the scan; the screen's handler is expected to connect.
        screen.BluetoothLE1.playDeviceFound("C0:FF:EE:00:00:01");
    }

    @Test
    public void scansConnectsToTheDeviceFoundAndShowsItsBytes() {
        assertEquals("正在扫描设备", screen.status_label.Text());
        connect();
        assertEquals("设备已连接", screen.status_label.Text());
        // Bytes are only delivered on a registered pair, so this also checks that the screen
        // registered for Screen5's service and characteristic.
        screen.BluetoothLE1.playBytesFromDevice(Screen5.SERVICE_UUID, Screen5.CHARACTERISTIC_UUID, List.of(1, 2, 255));
        assertEquals("收到数据 (1 2 255)", screen.status_label.Text());
        screen.BluetoothLE1.playDisconnected();
        assertEquals("设备已断开", screen.status_label.Text());
    }

    @Test
    public void confirmedPasswordIsWrittenToTheDevice() {
        connect();
        screen.password_box.Text("8866");
        screen.u6309u94ae_u5bc6u7801u786eu8ba4.getView().performClick();
        assertEquals(List.of("8866"), screen.BluetoothLE1.written);
        assertEquals("密码已发送", screen.status_label.Text());
    }

    @Test
    public void upgradeWritesTheDownloadedFileToTheDeviceAPieceATick() throws Exception {
        String file = "UPGRADE-0123456789-abcdefghijklmnopqrstuvwxyz";
        // Port 0 lets the system pick a free port, which getAddress() reads back. The server is
        // stopped before the assertions, so the download must finish within performClick.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upgrade.bin", exchange -> {
            byte[] body = file.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            connect();
            screen.Webu5ba2u6237u7aef1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/upgrade.bin");
            screen.u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6.getView().performClick();
        } finally {
            server.stop(0);
        }
        assertTrue(screen.status_label.Text().startsWith("已下载 /"));
        screen.u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6.getView().performClick();
        assertEquals("正在升级设备软件", screen.status_label.Text());
        // The 45-character file goes out 20 characters a tick, and 20 + 20 + 5 takes three ticks.
        // Four ticks are enough for those writes and for the timer to be off.
        for (int tick = 0; tick < 4; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(List.of("UPGRADE-0123456789-a", "bcdefghijklmnopqrstu", "vwxyz"), screen.BluetoothLE1.written);
        assertFalse(screen.u8ba1u65f6u56681.TimerEnabled());
        assertEquals("设备软件升级完成", screen.status_label.Text());
    }

    @Test
    public void downloadWithNoUrlShowsTheWebErrorAndWritesNothing() {
        connect();
        screen.u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6.getView().performClick();
        assertTrue(screen.status_label.Text(), screen.status_label.Text().startsWith("Unable to get"));
        screen.u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6.getView().performClick();
        // Three seconds of ticks after upgrading with nothing downloaded must write nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(), screen.BluetoothLE1.written);
    }

    @Test
    public void backPressedClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFormsModuleMethodsTakeTheArgumentsOfTheMethodsTheyRun() throws Throwable {
        List<Object[]> generic = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen5$BackPressed"), Procedure.of(args -> generic.add(args)));
        // The module methods are called with the arguments the underlying methods take, and the
        // generic handler receives the false flag exactly as passed.
        screen.dispatchGenericEvent.applyN(new Object[] {screen, "BackPressed", Boolean.FALSE, new Object[0]});
        assertEquals(Boolean.FALSE, generic.get(0)[1]);
        // This returns true because Screen5 handles BackPressed, which also finishes the activity.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "Screen5", "BackPressed", new Object[0]}));
        assertTrue(screen.isFinishing());
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad index", "Invalid list operation"));
        assertEquals("Invalid list operation: Bad index", Screen1EventsTest.alertMessage());
        // The activity is built without setup, so the form has not been created. Applying onCreate
        // to a Bundle runs creation and Initialize, which sets the scanning status.
        Screen5 fresh = Robolectric.buildActivity(Screen5.class).get();
        fresh.onCreate.apply1(new Bundle());
        assertEquals("正在扫描设备", fresh.status_label.Text());
    }
}
