/*
 * Checks fragment peers hosted in a WorkItemHistoryView. Dialogs are shown with a layout id, then
 * the host is recreated to see that state saved through managed code returns in n_onCreate. A list
 * fragment's view comes from managed onCreateView, and its view lifecycle callbacks reach managed
 * code.
 */
package peers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import daltavex.WorkItemHistoryView;
import java.util.List;
import meltetec.*;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class FragmentsTest extends PeerTest
{
	/**
	 * The host's managed code only calls the Java bases.
	 */
	ActivityController<WorkItemHistoryView> host ()
	{
		return start (WorkItemHistoryView.class, base);
	}

	@Test
	public void dialogsGetTheirLayoutAndReachManagedCodeWhenShownAndRecreated () throws Exception
	{
		List<Class<? extends DialogFragment>> dialogs = List.of (DeleteCollectedItemDialog.class, DeleteScannedItemDialog.class, EnterBarcodeDialog.class, EnterWeightDialog.class, MessageDialog.class);
		for (Class<? extends DialogFragment> dialog : dialogs)
			managed (dialog, (peer, name, a) -> {
				// Saves the layout id the dialog was activated with, because the fragment manager
				// rebuilds it without arguments and it must read the id back.
				if (name.equals ("n_onSaveInstanceState"))
					((Bundle) a [0]).putInt ("layout", (Integer) last (peer, null).args () [0]);
				return base.run (peer, name, a);
			});
		ActivityController<WorkItemHistoryView> host = host ();
		int layout = android.R.layout.simple_list_item_1;
		for (Class<? extends DialogFragment> dialog : dialogs)
			dialog.getConstructor (int.class).newInstance (layout).show (host.get ().getSupportFragmentManager (), dialog.getName ());
		// show() commits asynchronously, so the main looper is drained before the dialogs are
		// looked up.
		shadowOf (Looper.getMainLooper ()).idle ();
		for (Class<? extends DialogFragment> dialog : dialogs) {
			DialogFragment shown = (DialogFragment) host.get ().getSupportFragmentManager ().findFragmentByTag (dialog.getName ());
			assertArrayEquals (new Object[] { layout }, last (shown, null).args ());
			assertNotNull (last (shown, "n_onCreate"));
			assertTrue (shown.getDialog ().isShowing ());
		}
		// The dialogs come back from saved state under the same tags.
		host.recreate ();
		for (Class<? extends DialogFragment> dialog : dialogs) {
			Object restored = host.get ().getSupportFragmentManager ().findFragmentByTag (dialog.getName ());
			// n_onCreate's bundle is the saved state holding the layout put there before
			// recreation.
			assertEquals (layout, ((Bundle) last (restored, "n_onCreate").args () [0]).getInt ("layout"));
		}
	}

	@Test
	public void liftEventsFragmentShowsTheManagedListAndForwardsItsViewLifecycle ()
	{
		List<String> events = List.of ("Lift 07:40", "Lift 07:52");
		managed (LiftEventsConfirmationAdapter.class, rows (events));
		managed (LiftEventsConfirmationFragment.class, (peer, name, a) -> {
			// Only onCreateView is answered here; every other callback reaches the Java base.
			if (!name.equals ("n_onCreateView"))
				return base.run (peer, name, a);
			ListView list = new ListView (((LayoutInflater) a [0]).getContext ());
			list.setAdapter (new LiftEventsConfirmationAdapter ());
			return list;
		});
		FragmentManager fragments = host ().get ().getSupportFragmentManager ();
		LiftEventsConfirmationFragment fragment = new LiftEventsConfirmationFragment ();
		// commitNow brings the fragment up with its host, so its view exists straight after.
		fragments.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		ListView list = (ListView) fragment.getView ();
		showsManagedRows (list, events);
		// onViewCreated must receive the very list onCreateView returned.
		assertSame (list, last (fragment, "n_onViewCreated").args () [0]);
		fragments.beginTransaction ().remove (fragment).commitNow ();
		assertNotNull (last (fragment, "n_onDestroyView"));
	}
}
