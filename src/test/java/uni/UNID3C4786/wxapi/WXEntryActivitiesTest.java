/*
 * Checks under Robolectric that the login and pay WeChat callback activities finish right after
 * creation, because the shared base class calls finish() in onCreate.
 */
package uni.UNID3C4786.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
	@Test
	public void loginAnswerCloses() {
		// setup() runs onCreate through onResume, so isFinishing() is read after the base onCreate
		// has already called finish().
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payAnswerCloses() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
