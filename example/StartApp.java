// The start's example: it does the .NET half's part for the first screen, from a few vehicles of its own,
// and starts the app as Android does, from the launcher entry of the manifest.
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	// Menu item ids are indexes here, so selecting id 1 picks "LN68 WST".
	static final String[] vehicles = { "KX19 RCV", "LN68 WST", "YT21 BIN" };
	// Both fields are set from inside the managed handler and read after setup.
	Menu menu;
	String chosen;

	@Test
	public void start () throws Exception
	{
		// managed code of daltavex.VehicleSelectorView
		TypeManager.managed.put (daltavex.VehicleSelectorView.class, (peer, type, signature, args) -> (name, a) -> {
			// Each native callback arrives here by name; onCreate calls the Java base first, as an
			// activity must, before setting its content.
			switch (name) {
			case "n_onCreate":
				Runtime.base (peer, "onCreate", a);
				TextView list = new TextView ((Activity) peer);
				list.setText (String.join ("\n", vehicles));
				((Activity) peer).setContentView (list);
				return null;
			case "n_onCreateOptionsMenu":
				menu = (Menu) a [0];
				for (int i = 0; i < vehicles.length; i++)
					menu.add (Menu.NONE, i, i, vehicles [i]);
				return true;
			case "n_onOptionsItemSelected":
				chosen = vehicles [((MenuItem) a [0]).getItemId ()];
				return true;
			}
			// Any other callback fails, so an unexpected native call shows at once.
			throw new UnsupportedOperationException (name);
		});

		Context app = RuntimeEnvironment.getApplication ();
		// The launcher intent comes from the manifest, so the activity class is found by name
		// rather than written here.
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// After setup() the options menu is built, so menu is set before it is used just below.
		Activity screen = Robolectric.buildActivity (Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class), launch).setup ().get ();
		menu.performIdentifierAction (1, 0);

		System.out.println ("Screen opened: " + screen.getClass ().getName ());
		for (int i = 0; i < menu.size (); i++)
			System.out.println ("Menu item: " + menu.getItem (i).getTitle ());
		System.out.println ("Vehicle chosen: " + chosen);
	}
}
