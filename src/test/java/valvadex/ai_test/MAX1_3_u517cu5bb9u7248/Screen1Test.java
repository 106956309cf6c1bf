/*
 * Checks Screen1 as started on a 360 by 720 dp screen: the component tree and globals its creation
 * sets, the sizes and texts Initialize gives the splash, and the once-a-second countdown that ends
 * by starting Screen2. Time only moves when tick advances the main looper, so each test controls
 * how many Timer events fire.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screen1 as the app runs it: its start, its splash layout and its countdown to Screen2. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startCreatesTheComponentsInTheirContainersWithTheGlobals() throws Throwable {
        assertSame(screen, Screen1.Screen1);
        assertSame(screen.u5782u76f4u5e03u5c401.getView(), screen.pic_1_logo.getView().getParent());
        assertSame(screen.u5782u76f4u5e03u5c401.getView(), screen.u6c34u5e73u5e03u5c402.getView().getParent());
        assertSame(screen.u6c34u5e73u5e03u5c402.getView(), screen.count_down_label.getView().getParent());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.pic_1_company.getView()).getScaleType());
        assertEquals(25f, ((TextView) screen.count_down_label.getView()).getTextSize(), 0.01);
        // Both globals reappear in the label text checked in the next test.
        assertEquals(IntNum.make(3), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, null));
        assertEquals("\nAPP_V1.4.0", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, null));
        assertEquals("Screen1", screen.getTitle().toString());
    }

    @Test
    public void initializeSizesTheSplashFromTheScreensAspectRatio() {
        assertEquals(7, screen.pic_1_logo.HeightPercent());
        assertEquals(30, screen.pic_1_product.HeightPercent());
        assertEquals(4, screen.pic_1_company.HeightPercent());
        assertEquals(24, screen.u6c34u5e73u5e03u5c401.HeightPercent());
        assertEquals(24, screen.u6c34u5e73u5e03u5c402.HeightPercent());
        // Thirty percent of the 720 screen pixels through AndroidViewComponent's percent rule: 720
        // * 30 / 100 = 216.
        assertEquals(720 * 30 / 100, screen.pic_1_product.getView().getLayoutParams().height);
        assertNotNull(((ImageView) screen.pic_1_logo.getView()).getDrawable());
        assertEquals("正在启动中......3\nAPP_V1.4.0", screen.count_down_label.Text());
    }

    @Test
    public void countdownTicksToZeroThenOpensScreen2() {
        tick();
        assertEquals("正在启动中......2\nAPP_V1.4.0", screen.count_down_label.Text());
        tick();
        assertEquals("正在启动中......1\nAPP_V1.4.0", screen.count_down_label.Text());
        tick();
        assertEquals("正在启动中......0\nAPP_V1.4.0", screen.count_down_label.Text());
        // At zero the timer is switched off and Screen2 is started; getNextStartedActivity reads
        // the Intent that start left behind.
        assertFalse(screen.u542fu52a8u8ba1u65f6u5668.TimerEnabled());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_test.MAX1_3_u517cu5bb9u7248.Screen2", next.getComponent().getClassName());
        // A fourth second changes nothing, because turning the timer off removed its pending Timer
        // and nothing posts it again.
        tick();
        assertEquals("正在启动中......0\nAPP_V1.4.0", screen.count_down_label.Text());
    }

    private static void tick() {
        // Clock fires every 1000 ms, so advancing the main looper by one second runs exactly one
        // Timer event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
