package de.pelrafen.filmsprache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class HomeTest
{
	@SuppressWarnings ("unchecked")
	static ActivityController<Activity> launch () throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("de.pelrafen.filmsprache");
		return Robolectric.buildActivity ((Class<Activity>) Class.forName (launch.getComponent ().getClassName ()), launch).setup ();
	}

	static String rows (Activity home)
	{
		ListAdapter adapter = ((ListView) home.findViewById (R.id.listView)).getAdapter ();
		StringBuilder rows = new StringBuilder ();
		for (int i = 0; i < adapter.getCount (); i++)
			rows.append (adapter.isEnabled (i) ? "  " : "").append (adapter.getItem (i)).append ('\n');
		return rows.toString ();
	}

	@Test
	public void startsFromLauncher () throws Exception
	{
		Activity home = launch ().get ();
		System.out.print (rows (home));
		assertEquals ("C\n  Close-up\n  Cut\nD\n  Dolly\nP\n  Pan\nZ\n  Zoom\n", rows (home));
		ListView list = home.findViewById (R.id.listView);
		assertFalse (list.getAdapter ().areAllItemsEnabled ());
		list.performItemClick (null, 2, 2);
		Intent page = shadowOf (home).getNextStartedActivity ();
		assertEquals ("closeup.ui.LexPageActivity", page.getComponent ().getClassName ());
		assertEquals ("Cut", page.getStringExtra ("entry"));
	}

	@Test
	public void restartShowsFavoritesFirst () throws Exception
	{
		ActivityController<Activity> home = launch ();
		home.pause ().stop ();
		Activity page = Robolectric.buildActivity (closeup.ui.LexPageActivity.class, new Intent ().putExtra ("entry", "Zoom")).setup ().get ();
		page.findViewById (R.id.favorites).performClick ();
		home.restart ();
		assertTrue (rows (home.get ()).startsWith ("Favorites\n  Zoom\nC\n"));
	}
}
