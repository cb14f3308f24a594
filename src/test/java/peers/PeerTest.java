package peers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.MeasureSpec;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's part in the tests: managed code handed to the runtime stand-in, recording all that reaches it. */
@RunWith (RobolectricTestRunner.class)
public abstract class PeerTest
{
	interface Code
	{
		Object run (Object peer, String name, Object[] args) throws Throwable;
	}

	/** One call that reached managed code: a native by its name, or the activation by the managed type's name. */
	record Call (Object peer, String name, Object[] args) {}

	final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());
	final Context app = RuntimeEnvironment.getApplication ();

	/** Managed code that calls the Java base for every callback, as an activity or a fragment must. */
	static final Code base = (peer, name, args) -> Runtime.base (peer, name.substring (2), args);

	@Before
	public void noManagedCode ()
	{
		TypeManager.managed.clear ();
	}

	void managed (Class<?> peerClass, Code code)
	{
		TypeManager.managed.put (peerClass, (peer, type, signature, args) -> {
			calls.add (new Call (peer, type, args));
			return (name, a) -> {
				calls.add (new Call (peer, name, a));
				return code.run (peer, name, a);
			};
		});
	}

	/** The last call of that name to peer's managed code; a null name finds the activation. */
	Call last (Object peer, String name)
	{
		synchronized (calls) {
			for (int i = calls.size () - 1; i >= 0; i--) {
				Call call = calls.get (i);
				if (call.peer == peer && (name == null ? call.name.contains (", ") : call.name.equals (name)))
					return call;
			}
		}
		return null;
	}

	/** Starts a screen as Android does, its managed code handed in first. */
	<T extends Activity> ActivityController<T> start (Class<T> screenClass, Code code)
	{
		managed (screenClass, code);
		return Robolectric.buildActivity (screenClass, new Intent ()).setup ();
	}

	List<String> names (Object peer)
	{
		synchronized (calls) {
			return calls.stream ().filter (c -> c.peer == peer).map (Call::name).toList ();
		}
	}

	/** Managed adapter code over rows: a TextView a row, each id the row's hash. */
	static Code rows (List<String> rows)
	{
		return (peer, name, a) -> {
			switch (name) {
			case "n_getCount": return rows.size ();
			case "n_getItem": return rows.get ((Integer) a [0]);
			case "n_getItemId": return (long) rows.get ((Integer) a [0]).hashCode ();
			case "n_getView": return row ((View) a [2], rows.get ((Integer) a [0]));
			}
			throw new UnsupportedOperationException (name);
		};
	}

	static TextView row (View parent, String text)
	{
		TextView row = new TextView (parent.getContext ());
		row.setText (text);
		return row;
	}

	/** A list view shows the rows of its adapter's managed code, and asks it for items and ids. */
	static void showsManagedRows (ListView list, List<String> rows)
	{
		assertEquals (rows, shown (list));
		assertEquals (rows.get (1), list.getItemAtPosition (1));
		assertEquals (rows.get (1).hashCode (), list.getItemIdAtPosition (1));
	}

	/** Lays a list out as a screen does, which asks its adapter for the rows, and reads them. */
	static List<String> shown (ViewGroup list)
	{
		list.measure (MeasureSpec.makeMeasureSpec (480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (800, MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		List<String> texts = new ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++)
			texts.add (((TextView) list.getChildAt (i)).getText ().toString ());
		return texts;
	}
}
