/*
 * Java peer of a managed WebViewClient for LexPageActivity. onPageFinished and
 * shouldOverrideUrlLoading pass the WebView and URL to native methods, so managed code decides
 * what happens after a page loads and whether a URL load is taken over. The static block binds
 * these native methods when the class loads, before any instance exists.
 */
package closeup.ui;

public class LexPageActivity_BlendwerkWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.LexPageActivity+BlendwerkWebViewClient, Filmsprache", LexPageActivity_BlendwerkWebViewClient.class, __md_methods);
	}
	
	public LexPageActivity_BlendwerkWebViewClient ()
	{
		super ();
		if (getClass () == LexPageActivity_BlendwerkWebViewClient.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.LexPageActivity+BlendwerkWebViewClient, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Passes the owning activity to the managed constructor whose parameter type is named in the
	 * second string.
	 */
	public LexPageActivity_BlendwerkWebViewClient (closeup.ui.LexPageActivity activity)
	{
		super ();
		if (getClass () == LexPageActivity_BlendwerkWebViewClient.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.LexPageActivity+BlendwerkWebViewClient, Filmsprache", "CloseUp.UI.LexPageActivity, Filmsprache", this, new java.lang.Object[] { activity });
	}
	
	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);
	
	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}
	
	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);
	
	/**
	 * Under the WebViewClient contract, true stops the WebView from loading the URL itself and
	 * false lets it load. The managed handler alone makes that choice.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}
	
	/**
	 * Created on the first added reference and emptied, not dropped, by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
