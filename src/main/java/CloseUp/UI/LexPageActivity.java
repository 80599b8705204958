/*
 * Shows one lex entry in a WebView. The entry comes from the 'entry' extra, or for a search intent
 * from the first page title that contains the query; if there is none, a toast appears and the
 * screen finishes. Asset links load in place and other URLs go out as ACTION_VIEW intents. Each
 * finished load updates the title, the entry and the favorites button, and Back walks the WebView
 * history before leaving.
 */
package CloseUp.UI;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import de.pelrafen.filmsprache.R;
import mono.android.Managed;

public class LexPageActivity extends BaseActivity
{
	WebView webView;
	/**
	 * The entry on screen. Following links changes it, and the favorites button acts on it.
	 */
	String entry;

	public void onCreate (Bundle bundle)
	{
		base ("onCreate", bundle);
		Intent intent = peer.getIntent ();
		entry = Intent.ACTION_SEARCH.equals (intent.getAction ()) ? find (intent.getStringExtra (SearchManager.QUERY)) : intent.getStringExtra ("entry");
		// Returns before setContentView, so no views and no WebView exist on this path.
		if (entry == null) {
			Toast.makeText (peer, "No entry found", Toast.LENGTH_SHORT).show ();
			peer.finish ();
			return;
		}
		peer.setContentView (R.layout.lexpage);
		webView = (WebView) peer.findViewById (R.id.webView);
		webView.setWebViewClient (new BlendwerkWebViewClient (this).peer);
		webView.setWebChromeClient (new BlendwerkWebChromeClient (this).peer);
		peer.findViewById (R.id.favorites).setOnClickListener (view -> {
			// The new state comes from the store, not from the button, so it stays correct even if
			// another screen changed it.
			boolean favorite = !favorites ().contains (entry);
			setFavorite (entry, favorite);
			view.setSelected (favorite);
		});
		webView.loadUrl (url ("lex", entry));
	}

	String find (String query)
	{
		// Pages come sorted ignoring case, and the match also ignores case, so 'oOm' finds 'Zoom'.
		// A null or empty query matches nothing.
		for (String title : pages ("lex"))
			if (query != null && !query.isEmpty () && title.toLowerCase ().contains (query.toLowerCase ()))
				return title;
		return null;
	}

	public boolean onKeyDown (int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack ()) {
			webView.goBack ();
			return true;
		}
		return (Boolean) base ("onKeyDown", keyCode, event);
	}

	void show (String entry)
	{
		this.entry = entry;
		// setTitle reaches onTitleChanged, which writes the title bar.
		peer.setTitle (entry);
		peer.findViewById (R.id.favorites).setSelected (favorites ().contains (entry));
	}

	public static class BlendwerkWebViewClient extends Managed<WebViewClient>
	{
		final LexPageActivity activity;

		public BlendwerkWebViewClient (LexPageActivity activity)
		{
			super (closeup.ui.LexPageActivity_BlendwerkWebViewClient.class, activity);
			this.activity = activity;
		}

		public boolean shouldOverrideUrlLoading (WebView view, String url)
		{
			if (url.startsWith (ASSETS))
				return false;
			activity.peer.startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse (url)));
			return true;
		}

		public void onPageFinished (WebView view, String url)
		{
			base ("onPageFinished", view, url);
			// The last path segment comes back decoded, so a page named
			// 'Before%20the%20shoot.html' gives 'Before the shoot'.
			activity.show (Uri.parse (url).getLastPathSegment ().replace (".html", ""));
		}
	}

	public static class BlendwerkWebChromeClient extends Managed<WebChromeClient>
	{
		public BlendwerkWebChromeClient (LexPageActivity activity)
		{
			super (closeup.ui.LexPageActivity_BlendwerkWebChromeClient.class, activity);
		}
	}
}
