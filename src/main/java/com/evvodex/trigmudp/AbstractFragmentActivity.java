/*
 * Base activity that wraps its context with Calligraphy. In onCreate it runs setupContent, creates
 * one LoadingDialog, registers itself on ActivityStack and creates an ActivityResultDispatcher.
 * Subclasses supply the layout id through getLayoutId. The show and hide methods all delegate to
 * that single LoadingDialog. startForResult and onActivityResult share one dispatcher, so a result
 * reaches the callback given when the activity was launched. onDestroy pops the activity from the
 * stack and dismisses the dialog.
 */
package com.evvodex.trigmudp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;

import com.evvodex.trigmudp.util.ActivityResultCallback;
import com.evvodex.trigmudp.util.ActivityResultDispatcher;
import com.evvodex.trigmudp.util.ActivityStack;
import com.evvodex.trigmudp.util.LoadingDialog;
import com.evvodex.trigmudp.util.SystemBarUtils;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class AbstractFragmentActivity extends FragmentActivity
{
	public final String simpleName = this.getClass().getSimpleName();
	/**
	 * Same object as this, kept as an Activity-typed field for helpers that take one.
	 */
	public Activity activity = this;
	protected LoadingDialog dialogHelper;
	private ActivityResultDispatcher requestHelper;



	public final void showToast(int resId)
	{
		dialogHelper.show(resId);
	}



	protected final void startForResult(Intent intent, ActivityResultCallback callback)
	{
		requestHelper.startForResult(intent, callback);
	}



	protected void setupContent()
	{
		int contentId = getLayoutId();
		SystemBarUtils.setStatusBarTint(activity, contentId);
	}



	@Override
	protected void attachBaseContext(Context context)
	{
		Context newContext = CalligraphyContextWrapper.wrap(context);
		super.attachBaseContext(newContext);
	}



	public abstract int getLayoutId();



	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		return super.dispatchTouchEvent(event);
	}



	public final void showLoading()
	{
		dialogHelper.showSuccess();
	}



	public final void showProgressDialog(int contentId)
	{
		dialogHelper.show(contentId);
	}



	public final void hideLoading()
	{
		dialogHelper.dismiss();
	}



	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		requestHelper.dispatchResult(requestCode, resultCode, data);
	}



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before dialogHelper and requestHelper exist, so an override of setupContent must
		// not call the loading or result methods.
		setupContent();

		dialogHelper = new LoadingDialog(activity);
		ActivityStack.getInstance().push(this);
		requestHelper = new ActivityResultDispatcher(activity);
	}



	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		ActivityStack.getInstance().pop(this);
		dialogHelper.dismiss();
	}
}
