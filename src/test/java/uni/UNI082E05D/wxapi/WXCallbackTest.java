/*
 * Launches each callback activity under Robolectric with an errCode extra, then checks that it
 * finishes itself and broadcasts that errCode onward; both tests share one helper.
 */
package uni.UNI082E05D.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertHandsOn(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    Assert.assertTrue(activity.isFinishing());
    // The default 0 differs from -2, so a missing extra makes the check fail rather than pass.
    Assert.assertEquals(-2, Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }

  @Test
  public void handsOnLoginReply() {
    assertHandsOn(WXEntryActivity.class);
  }

  @Test
  public void handsOnPaymentReply() {
    assertHandsOn(WXPayEntryActivity.class);
  }
}
