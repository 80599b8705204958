/*
 * Activity base paired with the managed Blendwerk.BlendwerkActivity. It registers the four
 * callbacks that class overrides and activates the managed object when constructed as exactly this
 * class. Each callback is handed to its native counterpart.
 */
package md5ce69ac0eda565848931734f5dc21f06d;

public class BlendwerkActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names one n_ method with its JNI signature and handler. The four entries
		// match the native methods declared below.
		__md_methods = 
			"n_onContentChanged:()V:GetOnContentChangedHandler\n" +
			"n_onTitleChanged:(Ljava/lang/CharSequence;I)V:GetOnTitleChanged_Ljava_lang_CharSequence_IHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Blendwerk.BlendwerkActivity, Filmsprache", BlendwerkActivity.class, __md_methods);
	}
	
	public BlendwerkActivity ()
	{
		super ();
		if (getClass () == BlendwerkActivity.class)
			mono.android.TypeManager.Activate ("Blendwerk.BlendwerkActivity, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onContentChanged ();
	
	/**
	 * None of these overrides calls super itself.
	 */
	@Override
	public void onContentChanged ()
	{
		n_onContentChanged ();
	}
	
	private native void n_onTitleChanged (java.lang.CharSequence title, int color);
	
	@Override
	public void onTitleChanged (java.lang.CharSequence title, int color)
	{
		n_onTitleChanged (title, color);
	}
	
	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);
	
	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}
	
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	
	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Whether the menu item counts as handled is whatever the native call returns.
		return n_onOptionsItemSelected (item);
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
