/*
 * Java peer of a managed activity: the static block registers the method table with the Mono
 * runtime, the constructor creates the managed instance, and onCreate and onKeyDown hand their
 * arguments straight to native methods that run the managed handlers. refList holds Java objects
 * for the managed side until monodroidClearReferences empties it.
 */
package closeup.ui;

import md5a831fb8fb5098605a2cab1ba68723d05.BaseActivity;

public class LexPageActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has three colon-separated fields: the native method name, its JNI signature
		// and the name of the managed handler getter. A newline ends each entry, including the
		// last.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.LexPageActivity, Filmsprache", LexPageActivity.class, __md_methods);
	}
	
	public LexPageActivity ()
	{
		super ();
		// Activation runs only when this exact class is being built, so a subclass constructor
		// running this code does not create a second managed instance.
		if (getClass () == LexPageActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.LexPageActivity, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onCreate (android.os.Bundle bundle);
	
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	
	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);
	
	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}
	
	/**
	 * The list is created on the first added reference, so peers that never receive one hold no
	 * list.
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
