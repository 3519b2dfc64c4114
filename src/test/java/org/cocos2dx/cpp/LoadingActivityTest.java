/*
 * Checks that a LoadingActivity, after two seconds and a drained main looper, starts AppActivity
 * once and queues no further activity start.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
	@Test
	public void opensGameScreen() throws Exception {
		Robolectric.buildActivity(LoadingActivity.class).setup().destroy();
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		// The real-time sleep lets any work the activity posted with a delay become due before the
		// idle call runs it.
		Thread.sleep(2000);
		shadowOf(loading.getMainLooper()).idle();
		assertEquals(AppActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(loading).getNextStartedActivity());
	}
}
