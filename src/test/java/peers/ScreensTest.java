/*
 * Checks screen peers from creation onwards: menus built and answered by managed code, resumes,
 * clicks, tab changes, saved state across recreation and the editor's done action. Each screen
 * starts through start(), which registers its managed code first. Two tests cover a USB attach
 * intent routed to its screen by the manifest and a detach broadcast reaching a receiver the
 * camera screen registers.
 */
package peers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import daltavex.*;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ScreensTest extends PeerTest
{
	/**
	 * Item i is added with id and order i, so id 1 is "Skip".
	 */
	final List<String> items = List.of ("Start", "Skip", "Finish");

	/** Managed code of a screen: its menu from the items, state saved, the done action consumed when there is text. */
	final Code screen = (peer, name, a) -> {
		switch (name) {
		case "n_onCreateOptionsMenu":
			for (int i = 0; i < items.size (); i++)
				((Menu) a [0]).add (Menu.NONE, i, i, items.get (i));
			return true;
		case "n_onOptionsItemSelected": return true;
		// Consumes the done action only when the field has text: empty answers false, "1042"
		// answers true.
		case "n_onEditorAction": return ((TextView) a [0]).length () > 0;
		case "n_onClick": case "n_onTabSelected": case "n_onTabUnselected": case "n_onTabReselected": return null;
		// No break: after saving the items it falls through, so the Java base saves the activity's
		// own state as well.
		case "n_onSaveInstanceState": ((Bundle) a [0]).putStringArrayList ("items", new ArrayList<> (items));
		}
		// Callbacks not answered above, n_onCreate among them, call the Java base.
		return base.run (peer, name, a);
	};

	@Test
	public void menusAreBuiltAndAnsweredByManagedCode ()
	{
		for (Class<? extends Activity> screenClass : List.of (VehicleSelectorView.class, WaitingTimeEventView.class, WorkItemContainerSelectionView.class, WorkItemHistoryView.class)) {
			Activity activity = start (screenClass, screen).get ();
			assertNotNull (last (activity, "n_onCreate"));
			// The menu is the one managed code filled, taken from its own call.
			Menu menu = (Menu) last (activity, "n_onCreateOptionsMenu").args () [0];
			assertEquals (items.get (2), menu.getItem (2).getTitle ().toString ());
			// Selecting id 1 must be answered true by managed code, which receives the same
			// MenuItem the menu holds.
			assertTrue (menu.performIdentifierAction (1, 0));
			assertSame (menu.findItem (1), last (activity, "n_onOptionsItemSelected").args () [0]);
		}
	}

	@Test
	public void waitingTimeResumesReachManagedCode ()
	{
		ActivityController<WaitingTimeEventView> controller = start (WaitingTimeEventView.class, screen);
		// The resume in setup and this one give two n_onResume calls.
		controller.pause ().resume ();
		assertEquals (2, names (controller.get ()).stream ().filter ("n_onResume"::equals).count ());
	}

	@Test
	public void containerSelectionForwardsClicksTabsAndState ()
	{
		ActivityController<WorkItemContainerSelectionView> controller = start (WorkItemContainerSelectionView.class, (peer, name, a) -> {
			Object answer = screen.run (peer, name, a);
			if (name.equals ("n_onCreate")) {
				AppCompatActivity activity = (AppCompatActivity) peer;
				Button button = new Button (activity);
				// The activity itself is the click listener, so clicks reach its n_onClick.
				button.setOnClickListener ((View.OnClickListener) peer);
				Runtime.base (peer, "setContentView", android.R.layout.simple_list_item_1);   // base.SetContentView: the overload that fits
				Runtime.base (peer, "setContentView", button);
				ActionBar bar = activity.getSupportActionBar ();
				bar.setNavigationMode (ActionBar.NAVIGATION_MODE_TABS);
				for (String item : items)
					bar.addTab (bar.newTab ().setText (item).setTabListener ((ActionBar.TabListener) peer));
			}
			return answer;
		});
		WorkItemContainerSelectionView activity = controller.get ();
		assertNotNull (last (activity, "n_onResume"));
		View button = ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		button.performClick ();
		assertSame (button, last (activity, "n_onClick").args () [0]);

		ActionBar bar = activity.getSupportActionBar ();
		// Cleared so that only the tab callbacks remain for the order check.
		calls.clear ();
		// The first select unselects tab 0 and then selects tab 1; the second only reselects tab
		// 1.
		bar.getTabAt (1).select ();
		bar.getTabAt (1).select ();
		assertEquals (List.of ("n_onTabUnselected", "n_onTabSelected", "n_onTabReselected"), names (activity));
		assertSame (bar.getTabAt (0), calls.get (0).args () [0]);
		assertSame (bar.getTabAt (1), calls.get (1).args () [0]);
		assertSame (bar.getTabAt (1), calls.get (2).args () [0]);

		// Recreation saves state through n_onSaveInstanceState, which put the items, and hands
		// that bundle to the new n_onCreate.
		controller.recreate ();
		Bundle restored = (Bundle) last (controller.get (), "n_onCreate").args () [0];
		assertEquals (items, restored.getStringArrayList ("items"));
	}

	@Test
	public void workItemHistoryAnswersTheDoneAction ()
	{
		WorkItemHistoryView activity = start (WorkItemHistoryView.class, screen).get ();
		EditText field = new EditText (activity);
		field.setOnEditorActionListener (activity);
		// The field becomes the only content, so its done action goes to the activity.
		activity.setContentView (field);
		field.onEditorAction (EditorInfo.IME_ACTION_DONE);
		assertSame (field, last (activity, "n_onEditorAction").args () [0]);
		assertEquals (EditorInfo.IME_ACTION_DONE, last (activity, "n_onEditorAction").args () [1]);
		// The field is still empty here, so managed code declines the action.
		assertFalse (activity.onEditorAction (field, EditorInfo.IME_ACTION_DONE, null));
		field.setText ("1042");
		assertTrue (activity.onEditorAction (field, EditorInfo.IME_ACTION_DONE, null));
	}

	@Test
	public void anAttachedUsbDeviceStartsItsScreen () throws Exception
	{
		// An array, so the lambda can store the intent it sees.
		Intent[] seen = new Intent [1];
		managed (UsbDeviceAttachedActivity.class, (peer, name, a) -> {
			seen [0] = ((Activity) peer).getIntent ();
			return base.run (peer, name, a);
		});
		Intent attached = new Intent (UsbManager.ACTION_USB_DEVICE_ATTACHED).setPackage (app.getPackageName ());
		// The manifest's intent filter picks the screen class for the attach action.
		String screenClass = app.getPackageManager ().resolveActivity (attached, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity (Class.forName (screenClass).asSubclass (Activity.class), attached).setup ().get ();
		assertTrue (activity instanceof UsbDeviceAttachedActivity);
		assertEquals (UsbManager.ACTION_USB_DEVICE_ATTACHED, seen [0].getAction ());
	}

	@Test
	public void aDetachedUsbDeviceReachesTheCameraScreensReceiver ()
	{
		managed (UsbDetachReceiver.class, (peer, name, a) -> null);
		UsbDetachReceiver[] receiver = new UsbDetachReceiver [1];
		// Managed onCreate calls the base, then registers a detach receiver built with this
		// activity; that receiver's activation records the activity.
		UsbCameraCaptureActivity activity = start (UsbCameraCaptureActivity.class, (peer, name, a) -> {
			base.run (peer, name, a);
			receiver [0] = new UsbDetachReceiver ((UsbCameraCaptureActivity) peer);
			((Activity) peer).registerReceiver (receiver [0], new IntentFilter (UsbManager.ACTION_USB_DEVICE_DETACHED), Context.RECEIVER_EXPORTED);
			return null;
		}).get ();
		app.sendBroadcast (new Intent (UsbManager.ACTION_USB_DEVICE_DETACHED));
		// Broadcasts are delivered on the main looper, so it is drained before checking.
		shadowOf (Looper.getMainLooper ()).idle ();
		// The activity is the receiver's first activation argument.
		assertSame (activity, last (receiver [0], null).args () [0]);
		// a[1] of n_onReceive is the delivered intent.
		assertEquals (UsbManager.ACTION_USB_DEVICE_DETACHED, ((Intent) last (receiver [0], "n_onReceive").args () [1]).getAction ());
	}
}
