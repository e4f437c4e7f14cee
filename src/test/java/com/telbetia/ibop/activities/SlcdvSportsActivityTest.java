/*
 * Robolectric tests checking that the sports screen and two hostdns endpoint helpers build URLs as
 * hostdns.panelurl plus a fixed page name.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {

	@Test
	public void showsSportsPage() {
		// setupActivity runs create, start and resume first, so getUrl reads the web view only
		// after the activity's startup code has run.
		SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
		assertEquals(hostdns.panelurl + "sports.php", activity.webView.getUrl());
	}

	@Test
	public void endpoints() {
		assertEquals(hostdns.panelurl + "playlist.php", hostdns.playlist());
		assertEquals(hostdns.panelurl + "getappuser.php", hostdns.getappuser());
	}
}
