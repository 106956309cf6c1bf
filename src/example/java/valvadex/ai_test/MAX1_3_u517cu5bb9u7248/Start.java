/*
 * Drives the app's screens one after another under Robolectric and prints what each one shows.
 * Screen1 is built, and the main looper is idled a second at a time until Screen1 starts another
 * activity; that activity's intent then builds Screen2. Screen2's decode procedure is rerun after
 * its received-bytes and data-mode globals are written through the runtime. Screen5 is fed device
 * events, a password click and a download from a loopback HTTP server, and its upgrade clock is
 * idled until it turns off. Screen6 is only checked for its bound Initialize handler.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import com.sun.net.httpserver.HttpServer;

import gnu.math.IntNum;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app in Robolectric, its host, from Screen1, and prints what each screen shows as it
 * goes; it plays the user, the device (through the BLE stand-in) and an upgrade server on this
 * machine. An example, not a test: run it with `mvn -q -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class Start {
    @Test
    public void run() throws Throwable {
        // setup() takes the activity through create, start and resume, so the form's components
        // exist before their sizes are read.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== Screen1 on a " + screen1.Width() + " x " + screen1.Height() + " dp screen");
        String[] names = {"logo", "product", "company", "row 1", "row 2"};
        AndroidViewComponent[] parts = {screen1.pic_1_logo, screen1.pic_1_product, screen1.pic_1_company,
                screen1.u6c34u5e73u5e03u5c401, screen1.u6c34u5e73u5e03u5c402};
        // names and parts pair up by index, so the two arrays must stay the same length.
        for (int i = 0; i < parts.length; i++) {
            System.out.println("  " + names[i] + " height: " + parts[i].HeightPercent() + "% of the screen");
        }
        System.out.println("  label: " + screen1.count_down_label.Text().replace("\n", " / "));
        Intent next = null;
        // This loop has no bound and ends only once Screen1 starts an activity.
        // getNextStartedActivity also removes the intent it returns, so each started activity is
        // seen once.
        while (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("  tick, label: " + screen1.count_down_label.Text().replace("\n", " / "));
            next = shadowOf(screen1).getNextStartedActivity();
        }
        System.out.println("  clock on: " + screen1.u542fu52a8u8ba1u65f6u5668.TimerEnabled() + "; started " + next.getComponent().getClassName());

        // Passing the started intent lets Screen2 receive whatever Screen1 put in it.
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, next).setup().get();
        // Lit11 is the p$parse_values global, which holds a procedure. Applying it with no
        // received bytes gives an empty list, because for a count of 0 the value loop runs from 0
        // to -1.
        System.out.println("== Screen2 opened; with no bytes received its values are "
                + runtime.getDisplayRepresentation(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, null))));
        // This replaces the empty list Screen2 started with. sanitizeComponentData turns the Java
        // list into a runtime list first.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit27, runtime.sanitizeComponentData(List.of(52, 18, 255, 255, 1, 0)));
        System.out.println("  bytes received: 52 18 255 255 1 0");
        // Each mode is written and the procedure is run again. Every run rebuilds the odd and even
        // globals, so the printed lists belong to the current mode. Read as signed, any value of
        // 32768 or more loses 65536, so 65535 becomes -1.
        for (int mode = 1; mode <= 3; mode++) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit419, IntNum.make(mode));
            Object values = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, null));
            System.out.println("  data mode " + mode + ": values " + runtime.getDisplayRepresentation(values)
                    + ", odd values " + runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit51, null))
                    + ", even values " + runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit115, null)));
        }
        screen2.finish();

        Screen5 screen5 = Robolectric.buildActivity(Screen5.class).setup().get();
        System.out.println("== Screen5 opened: " + screen5.status_label.Text());
        screen5.BluetoothLE1.playDeviceFound("C0:FF:EE:00:00:01");
        System.out.println("  the device C0:FF:EE:00:00:01 is found: " + screen5.status_label.Text());
        screen5.BluetoothLE1.playBytesFromDevice(Screen5.SERVICE_UUID, Screen5.CHARACTERISTIC_UUID, List.of(170, 85, 1));
        System.out.println("  the device sends 170 85 1: " + screen5.status_label.Text());
        screen5.password_box.Text("8866");
        screen5.u6309u94ae_u5bc6u7801u786eu8ba4.getView().performClick();
        System.out.println("  password 8866 confirmed: " + screen5.status_label.Text() + "; the device got " + screen5.BluetoothLE1.written);
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        String upgrade = "MAX-FIRMWARE-1.4.1:0123456789abcdef0123456789abcdef";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upgrade.bin", exchange -> {
            byte[] body = upgrade.getBytes(StandardCharsets.UTF_8);
            // Sending the body's length lets the client know where the response ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/upgrade.bin";
        screen5.Webu5ba2u6237u7aef1.Url(url);
        screen5.u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6.getView().performClick();
        // The server stops right after the click, so nothing can be fetched from it afterwards.
        server.stop(0);
        System.out.println("  download from " + url + ": " + screen5.status_label.Text());
        // Cleared so that the writes printed below come only from the upgrade.
        screen5.BluetoothLE1.written.clear();
        screen5.u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6.getView().performClick();
        System.out.println("  upgrade: " + screen5.status_label.Text());
        // Idles until Screen5's clock turns itself off. get(size - 1) expects at least one write
        // per tick and would throw on an empty list.
        while (screen5.u8ba1u65f6u56681.TimerEnabled()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            List<Object> written = screen5.BluetoothLE1.written;
            System.out.println("  tick, written to the device: " + written.get(written.size() - 1));
        }
        System.out.println("  " + screen5.status_label.Text());
        screen5.BluetoothLE1.playDisconnected();
        System.out.println("  the device goes away: " + screen5.status_label.Text());
        screen5.onBackPressed();
        System.out.println("  back pressed, screen closed: " + screen5.isFinishing());

        // The identity check shows whether the form environment binds the full Initialize event
        // name to the form's own handler object.
        Screen6 screen6 = Robolectric.buildActivity(Screen6.class).setup().get();
        System.out.println("== Screen6 opened; its Initialize handler is bound: "
                + (screen6.lookupHandler("Screen6", "Initialize") == screen6.Screen6$Initialize));
    }
}
