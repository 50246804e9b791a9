/*
 * Robolectric tests for the privacy policy dialog reached through the launcher's options menu.
 * Each test gets a fresh MainActivity, opens the dialog from its single menu item and presses a
 * button. The negative button should hand the policy URL to a viewer as a new-task ACTION_VIEW
 * intent and close the dialog, and the positive button should only close it. When no app can open
 * the link, the press must start nothing and must not finish the activity.
 */
package com.valtezo.ecomforprofitsdropshipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyPrivacyPolicyTest {

    /**
     * A field initializer, and JUnit makes a new instance per test, so each test gets its own
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Picks the launcher activity's one menu item and returns the dialog it shows. */
    private AlertDialog openFromMenu() {
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(1, menu.size());
        MenuItem item = menu.getItem(0);
        assertEquals(activity.getString(R.string.privacy_policy_title), item.getTitle().toString());
        activity.onOptionsItemSelected(item);
        // This takes the most recently created dialog, so the second openFromMenu call in a test
        // returns the new one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Runs the work the click posted to the main thread, such as dismissal, before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void menuShowsThePolicyWhoseButtonsOpenTheAddressOrClose() {
        AlertDialog dialog = openFromMenu();
        assertEquals(activity.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.privacy_policy_message), shadowOf(dialog).getMessage().toString());

        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_url), view.getDataString());
        // The test only checks that the new-task bit is set among whatever flags the intent
        // carries.
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(dialog.isShowing());

        dialog = openFromMenu();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        // A positive press queues no intent at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linkWithNoAppToOpenItDoesNothing() {
        // With checkActivities on, Robolectric throws when no installed activity matches an
        // intent, as on a device with no browser, so the dialog code has to absorb that failure.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = openFromMenu();

        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
