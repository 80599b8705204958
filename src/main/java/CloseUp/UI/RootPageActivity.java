/*
 * Shows the asset page named by the 'url' extra in a WebView, under a title bar set from the
 * 'title' extra.
 */
package CloseUp.UI;

import android.os.Bundle;
import android.webkit.WebView;
import de.pelrafen.filmsprache.R;

public class RootPageActivity extends BaseActivity
{
	public void onCreate (Bundle bundle)
	{
		base ("onCreate", bundle);
		peer.setContentView (R.layout.webviewwithtitlebar);
		peer.setTitle (peer.getIntent ().getStringExtra ("title"));
		((WebView) peer.findViewById (R.id.webView)).loadUrl (peer.getIntent ().getStringExtra ("url"));
	}
}
