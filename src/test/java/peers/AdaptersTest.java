/*
 * Checks that adapter peers answer list, expandable list and recycler views entirely from managed
 * code. Each test registers handler code for a peer class, constructs the peer so it activates,
 * attaches it to a view, lays the view out and compares the shown texts, items and ids with the
 * handler's data. Constructor arguments are checked against the activation call the peer recorded,
 * found with last(peer, null).
 */
package peers;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import daltavex.VehicleCheckListAdapter;
import daltavex.WorkItemHistoryAdapter;
import java.util.List;
import org.junit.Test;
import raltavo.*;

public class AdaptersTest extends PeerTest
{
	/**
	 * Wraps a bare adapter in a ListView so the shared check can lay it out.
	 */
	void showsManagedRows (BaseAdapter adapter, List<String> rows)
	{
		ListView list = new ListView (app);
		list.setAdapter (adapter);
		showsManagedRows (list, rows);
	}

	List<String> managedRows (Class<?> adapterClass)
	{
		// Rows are named after the class, such as "ManualLiftListAdapter 1" and
		// "ManualLiftListAdapter 2", so a mix-up between registrations shows in the failure.
		List<String> rows = List.of (adapterClass.getSimpleName () + " 1", adapterClass.getSimpleName () + " 2");
		// Must happen before the adapter is built, because its constructor activates against this
		// registration.
		managed (adapterClass, rows (rows));
		return rows;
	}

	@Test
	public void baseAdaptersAnswerFromManagedCode () throws Exception
	{
		// Each of these has a public no-argument constructor, found by reflection.
		for (Class<? extends BaseAdapter> adapterClass : List.of (VehicleCheckListAdapter.class, ReasonsSelectorAdapter.class, RequestJobDialog_ActionAdapter.class, RequestJobDialog_ContainerAdapter.class,
				FlexiblePrePricedCombinationDialog_MaterialAdapter.class, FlexiblePrePricedCombinationDialog_ContainerAdapter.class, ManualLiftListAdapter.class)) {
			List<String> rows = managedRows (adapterClass);
			showsManagedRows (adapterClass.getConstructor ().newInstance (), rows);
		}
		List<String> rows = managedRows (JobSearchItemAdapter.class);
		// JobSearchItemAdapter takes a Context, which must be the activation's only argument.
		BaseAdapter jobs = new JobSearchItemAdapter (app);
		assertArrayEquals (new Object[] { app }, last (jobs, null).args ());
		showsManagedRows (jobs, rows);
	}

	@Test
	public void prePricedAdaptersGetCountItemsAndIdsThroughTheirParentPeer () throws Exception
	{
		for (Class<? extends BaseAdapter> adapterClass : List.of (PrePricedContainerTypeMaterialCombinationAdapter.class, QuantityPrePricedContainerTypeMaterialCombinationAdapter.class)) {
			List<String> rows = managedRows (adapterClass);
			// Built with (app, true); the activation must carry both, in that order.
			BaseAdapter adapter = adapterClass.getConstructor (android.content.Context.class, boolean.class).newInstance (app, true);
			assertArrayEquals (new Object[] { app, true }, last (adapter, null).args ());
			showsManagedRows (adapter, rows);
		}
	}

	@Test
	public void disposalSiteAdapterHandsOnItsFourArgumentsInOrder ()
	{
		List<String> rows = managedRows (DisposalSiteAdapter.class);
		BaseAdapter adapter = new DisposalSiteAdapter (app, true, 2, false);
		assertArrayEquals (new Object[] { app, true, 2, false }, last (adapter, null).args ());
		showsManagedRows (adapter, rows);
	}

	@Test
	public void workItemHistoryGroupsAndChildrenComeFromManagedCode ()
	{
		List<String> days = List.of ("Monday", "Tuesday");
		List<List<String>> lifts = List.of (List.of ("Bin 1", "Bin 2"), List.of ("Bin 3"));
		managed (WorkItemHistoryAdapter.class, (peer, name, a) -> {
			// Count and stable-id calls have no arguments, so the group index defaults to 0 for
			// them.
			int group = (Integer) (a.length > 0 ? a [0] : 0);
			switch (name) {
			case "n_getGroupCount": return days.size ();
			case "n_getGroup": return days.get (group);
			case "n_getGroupId": return (long) days.get (group).hashCode ();
			// a[3] and a[4] are the parent views of getGroupView and getChildView, whose context
			// the new row takes.
			case "n_getGroupView": return row ((View) a [3], days.get (group));
			case "n_getChildrenCount": return lifts.get (group).size ();
			case "n_getChild": return lifts.get (group).get ((Integer) a [1]);
			case "n_getChildId": return (long) lifts.get (group).get ((Integer) a [1]).hashCode ();
			case "n_getChildView": return row ((View) a [4], lifts.get (group).get ((Integer) a [1]));
			// Only the first child of each group is selectable.
			case "n_isChildSelectable": return (Integer) a [1] == 0;
			case "n_hasStableIds": return true;
			}
			throw new UnsupportedOperationException (name);
		});
		ExpandableListView list = new ExpandableListView (app);
		WorkItemHistoryAdapter adapter = new WorkItemHistoryAdapter ();
		list.setAdapter (adapter);
		// Expanding Monday puts its children between the groups: position 0 Monday, 1 Bin 1, 2 Bin
		// 2, 3 Tuesday.
		list.expandGroup (0);
		assertEquals (List.of ("Monday", "Bin 1", "Bin 2", "Tuesday"), shown (list));
		assertEquals ("Bin 2", list.getItemAtPosition (2));
		assertEquals ("Tuesday", list.getItemAtPosition (3));
		// Position 2 is Monday's second child, so its id combines the two hashes the handler
		// returned.
		assertEquals (adapter.getCombinedChildId ("Monday".hashCode (), "Bin 2".hashCode ()), list.getItemIdAtPosition (2));
		assertTrue (list.getAdapter ().hasStableIds ());
		// Position 1 is child 0, which is selectable, while position 2 is child 1, which is not.
		assertTrue (list.getAdapter ().isEnabled (1));
		assertFalse (list.getAdapter ().isEnabled (2));
	}

	@Test
	public void routeExclusionsMakeAndBindExclusionViewHolders ()
	{
		List<String> exclusions = List.of ("High Street", "Mill Lane");
		// The holder needs its own handler because n_onCreateViewHolder constructs one, and
		// construction activates.
		managed (ExclusionViewHolder.class, (peer, name, a) -> null);
		managed (RouteExclusionListAdapter.class, (peer, name, a) -> {
			switch (name) {
			case "n_getItemCount": return exclusions.size ();
			// a[0] is the parent RecyclerView; the holder wraps a new TextView in its context.
			case "n_onCreateViewHolder": return new ExclusionViewHolder (new TextView (((View) a [0]).getContext ()));
			case "n_onBindViewHolder": ((TextView) ((RecyclerView.ViewHolder) a [0]).itemView).setText (exclusions.get ((Integer) a [1])); return null;
			}
			throw new UnsupportedOperationException (name);
		});
		RecyclerView list = new RecyclerView (app);
		list.setLayoutManager (new LinearLayoutManager (app));
		list.setAdapter (new RouteExclusionListAdapter ());
		assertEquals (exclusions, shown (list));
		for (int i = 0; i < exclusions.size (); i++) {
			RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
			assertTrue (holder instanceof ExclusionViewHolder);
			// Each holder's activation carried exactly its item view.
			assertArrayEquals (new Object[] { holder.itemView }, last (holder, null).args ());
		}
	}
}
