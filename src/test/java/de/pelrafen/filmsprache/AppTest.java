/*
 * Robolectric tests that drive the app through its activities. They cover launch, entry pages with
 * links and Back, favorites kept across screens, search, checklists, the about page, the menu and
 * title-bar buttons, and resource ids against R. Helpers build a LexPageActivity, deliver page
 * loads by hand, render a list's rows as text with headers unindented, and read which activity was
 * started next. Favorites are stored in shared preferences, so within a test, marks made on one
 * activity are seen by the next.
 */
package de.pelrafen.filmsprache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import closeup.ui.LexPageActivity;
import java.lang.reflect.Field;
import md5a831fb8fb5098605a2cab1ba68723d05.AboutActivity;
import md5a831fb8fb5098605a2cab1ba68723d05.ChecklistPageActivity;
import md5a831fb8fb5098605a2cab1ba68723d05.ChecklistRootActivity;
import md5a831fb8fb5098605a2cab1ba68723d05.FavoritesListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	static final String ASSETS = "file:///android_asset/";
	static final String PEERS = "md5a831fb8fb5098605a2cab1ba68723d05.";

	// setup() runs the whole path from create to resume, so onCreate has already picked an entry
	// or finished the activity.
	static Activity page (Intent intent)
	{
		return Robolectric.buildActivity (LexPageActivity.class, intent).setup ().get ();
	}

	static Activity page (String entry)
	{
		// The shadow WebView only records loadUrl, so finished() delivers onPageFinished by hand.
		// That runs show(), which sets the title and the favorites button state.
		Activity page = page (new Intent ().putExtra ("entry", entry));
		finished (page, ASSETS + "lex/" + entry + ".html");
		return page;
	}

	static void finished (Activity page, String url)
	{
		web (page).getWebViewClient ().onPageFinished (page.findViewById (R.id.webView), url);
	}

	static ShadowWebView web (Activity screen)
	{
		return shadowOf ((WebView) screen.findViewById (R.id.webView));
	}

	static String text (Activity screen, int id)
	{
		return ((TextView) screen.findViewById (id)).getText ().toString ();
	}

	static String rows (Activity screen)
	{
		ListAdapter adapter = ((ListView) screen.findViewById (R.id.listView)).getAdapter ();
		// Enabled rows get two leading spaces and headers get none, so header C followed by Cut
		// reads "C\n  Cut\n".
		String rows = "";
		for (int i = 0; i < adapter.getCount (); i++)
			rows += (adapter.isEnabled (i) ? "  " : "") + adapter.getItem (i) + "\n";
		return rows;
	}

	static String next (Activity screen)
	{
		// Each call removes the next recorded start, so repeated calls walk through the starts in
		// order.
		return shadowOf (screen).getNextStartedActivity ().getComponent ().getClassName ();
	}

	@Test
	@SuppressWarnings ("unchecked")
	public void startsFromLauncher () throws Exception
	{
		// The launcher activity comes from the manifest rather than being named here.
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("de.pelrafen.filmsprache");
		ActivityController<Activity> controller = Robolectric.buildActivity ((Class<Activity>) Class.forName (launch.getComponent ().getClassName ()), launch).setup ();
		Activity home = controller.get ();
		System.out.print (rows (home));
		// No favorites exist yet, so the list opens with the C header.
		assertEquals ("C\n  Close-up\n  Cut\nD\n  Dolly\nP\n  Pan\nZ\n  Zoom\n", rows (home));
		ListView list = home.findViewById (R.id.listView);
		assertFalse (list.getAdapter ().areAllItemsEnabled ());
		// Position 2 is Cut, because 0 is the C header and 1 is Close-up.
		list.performItemClick (null, 2, 2);
		Intent tapped = shadowOf (home).getNextStartedActivity ();
		assertEquals (LexPageActivity.class.getName (), tapped.getComponent ().getClassName ());
		assertEquals ("Cut", tapped.getStringExtra ("entry"));
		controller.pause ().stop ();
		page ("Zoom").findViewById (R.id.favorites).performClick ();
		// The restart runs onRestart, which reloads the rows and picks up the favorite marked on
		// the Zoom page while home was stopped.
		controller.restart ();
		assertTrue (rows (home).startsWith ("Favorites\n  Zoom\nC\n"));
	}

	@Test
	public void lexPageFollowsLinksAndGoesBack ()
	{
		Activity page = page ("Close-up");
		WebView view = page.findViewById (R.id.webView);
		assertEquals (ASSETS + "lex/Close-up.html", web (page).getLastLoadedUrl ());
		assertEquals (LexPageActivity.class.getName () + "_BlendwerkWebChromeClient", web (page).getWebChromeClient ().getClass ().getName ());
		WebViewClient client = web (page).getWebViewClient ();
		// Asset links stay in the WebView, while an outside link becomes an ACTION_VIEW intent
		// carrying the URL.
		assertFalse (client.shouldOverrideUrlLoading (view, ASSETS + "lex/Zoom.html"));
		// A load that finishes on another page moves the title to that entry.
		finished (page, ASSETS + "lex/Zoom.html");
		assertEquals ("Zoom", text (page, R.id.title));
		assertTrue (client.shouldOverrideUrlLoading (view, "https://example.org/pan"));
		Intent outside = shadowOf (page).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, outside.getAction ());
		assertEquals ("https://example.org/pan", outside.getDataString ());
		// With history, Back steps the WebView back and is consumed.
		web (page).setCanGoBack (true);
		assertTrue (page.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals (1, web (page).getGoBackInvocations ());
		web (page).setCanGoBack (false);
		// Without history, Back falls through to the activity, which acts on the key-up, so both
		// events are sent. goBack is not called again and the activity finishes.
		page.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		page.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals (1, web (page).getGoBackInvocations ());
		assertTrue (page.isFinishing ());
	}

	@Test
	public void favoriteToggleIsKept ()
	{
		Activity page = page ("Dolly");
		assertFalse (page.findViewById (R.id.favorites).isSelected ());
		page.findViewById (R.id.favorites).performClick ();
		assertTrue (page.findViewById (R.id.favorites).isSelected ());
		// A fresh page reads the stored state, so the mark survives the activity.
		page = page ("Dolly");
		assertTrue (page.findViewById (R.id.favorites).isSelected ());
		page.findViewById (R.id.favorites).performClick ();
		assertFalse (page ("Dolly").findViewById (R.id.favorites).isSelected ());
	}

	@Test
	public void favoritesListOpensAndDeletes ()
	{
		// Pan is marked first, but the list is sorted, so Cut comes before Pan.
		page ("Pan").findViewById (R.id.favorites).performClick ();
		page ("Cut").findViewById (R.id.favorites).performClick ();
		ActivityController<FavoritesListActivity> controller = Robolectric.buildActivity (FavoritesListActivity.class).setup ();
		Activity favorites = controller.get ();
		ListView list = favorites.findViewById (R.id.listView);
		assertEquals ("  Cut\n  Pan\n", rows (favorites));
		list.performItemClick (null, 1, 1);
		assertEquals ("Pan", shadowOf (favorites).getNextStartedActivity ().getStringExtra ("entry"));
		// Lays out the child rows so that getChildAt(1), the Pan row, exists for the context menu.
		shadowOf (list).populateItems ();
		list.showContextMenuForChild (list.getChildAt (1));
		// The context menu shows up as the latest AlertDialog, whose only item is the delete
		// entry.
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog ();
		assertEquals ("Delete entry", menu.getListView ().getAdapter ().getItem (0).toString ());
		shadowOf (menu).clickOnItem (0);
		assertEquals ("  Cut\n", rows (favorites));
		// Unmarking Cut from its page while the list is stopped empties the list once restart
		// reloads it.
		controller.pause ().stop ();
		page ("Cut").findViewById (R.id.favorites).performClick ();
		controller.restart ();
		assertEquals ("", rows (favorites));
	}

	@Test
	public void searchOpensFirstMatchOrSaysNone ()
	{
		// The query matches ignoring case, so 'oOm' opens Zoom.
		Activity page = page (new Intent (Intent.ACTION_SEARCH).putExtra (SearchManager.QUERY, "oOm"));
		assertEquals (ASSETS + "lex/Zoom.html", web (page).getLastLoadedUrl ());
		// An empty query and a query with no match both end in the toast and a finishing activity.
		for (String query : new String[] { "", "Tracking" }) {
			page = page (new Intent (Intent.ACTION_SEARCH).putExtra (SearchManager.QUERY, query));
			assertEquals ("No entry found", ShadowToast.getTextOfLatestToast ());
			assertTrue (page.isFinishing ());
		}
	}

	@Test
	public void checklistsListAndOpenPages ()
	{
		Activity root = Robolectric.setupActivity (ChecklistRootActivity.class);
		// Titles are sorted ignoring case, with '.html' removed.
		assertEquals ("  After the shoot\n  Before the shoot\n", rows (root));
		((ListView) root.findViewById (R.id.listView)).performItemClick (null, 1, 1);
		Intent intent = shadowOf (root).getNextStartedActivity ();
		Activity page = Robolectric.buildActivity (ChecklistPageActivity.class, intent).setup ().get ();
		assertEquals (ChecklistPageActivity.class.getName (), intent.getComponent ().getClassName ());
		assertEquals ("Before the shoot", text (page, R.id.title));
		// The space in the title is encoded as %20 in the asset URL.
		assertEquals (ASSETS + "checklists/Before%20the%20shoot.html", web (page).getLastLoadedUrl ());
	}

	@Test
	public void aboutLoadsItsPage ()
	{
		assertEquals (ASSETS + "about.html", web (Robolectric.setupActivity (AboutActivity.class)).getLastLoadedUrl ());
	}

	@Test
	public void menuAndTitleBarLeadToEveryScreen ()
	{
		Activity screen = Robolectric.setupActivity (ChecklistRootActivity.class);
		ShadowActivity shadow = shadowOf (screen);
		// The bar shows the activity's default title, which onTitleChanged copies in.
		assertEquals ("Filmsprache", text (screen, R.id.title));
		int[] items = { R.id.dictionary, R.id.marker, R.id.checklists, R.id.info };
		String[] screens = { "HomeActivity", "FavoritesListActivity", "ChecklistRootActivity", "AboutActivity" };
		// Each menu item starts the activity class of the same name in the PEERS package.
		for (int i = 0; i < items.length; i++) {
			shadow.clickMenuItem (items[i]);
			assertEquals (PEERS + screens[i], next (screen));
		}
		// Search only has to report the item as handled.
		assertTrue (shadow.clickMenuItem (R.id.search));
		screen.findViewById (R.id.homeButton).performClick ();
		assertEquals (PEERS + "HomeActivity", next (screen));
		// No options menu exists until the overflow button opens one, which holds the five items
		// of the main menu.
		assertNull (shadow.getOptionsMenu ());
		screen.findViewById (R.id.overflowButton).performClick ();
		assertEquals (5, shadow.getOptionsMenu ().size ());
	}

	@Test
	public void packagedResourcesKeepTheIdsOfR () throws Exception
	{
		int shipped = 0;
		for (Class<?> type : R.class.getClasses ())
			for (Field field : type.getFields ()) {
				// getIdentifier gives 0 for names that are not packaged, so only shipped resources
				// are compared with their R value and counted.
				int id = RuntimeEnvironment.getApplication ().getResources ().getIdentifier (field.getName (), type.getSimpleName (), "de.pelrafen.filmsprache");
				if (id != 0) {
					assertEquals (type.getSimpleName () + "/" + field.getName (), field.getInt (null), id);
					shipped++;
				}
			}
		assertEquals (33, shipped);
	}
}
