/*
 * Java peer of a managed WebChromeClient tied to LexPageActivity. Its method table is empty, so
 * every WebChromeClient callback keeps the platform default. The two constructors differ only in
 * whether an activity is passed to the managed constructor.
 */
package closeup.ui;

public class LexPageActivity_BlendwerkWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.LexPageActivity+BlendwerkWebChromeClient, Filmsprache", LexPageActivity_BlendwerkWebChromeClient.class, __md_methods);
	}
	
	public LexPageActivity_BlendwerkWebChromeClient ()
	{
		super ();
		if (getClass () == LexPageActivity_BlendwerkWebChromeClient.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.LexPageActivity+BlendwerkWebChromeClient, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The second string names the parameter type of the managed constructor, and the activity is
	 * its only argument. As in the default constructor, a subclass skips this step.
	 */
	public LexPageActivity_BlendwerkWebChromeClient (closeup.ui.LexPageActivity activity)
	{
		super ();
		if (getClass () == LexPageActivity_BlendwerkWebChromeClient.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.LexPageActivity+BlendwerkWebChromeClient, Filmsprache", "CloseUp.UI.LexPageActivity, Filmsprache", this, new java.lang.Object[] { activity });
	}
	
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
