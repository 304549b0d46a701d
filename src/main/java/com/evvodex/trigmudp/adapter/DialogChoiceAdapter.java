/*
 * Dialog option adapter over Titled items; each row's text is the getTitle() of the item at that
 * position.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;

import com.evvodex.trigmudp.bean.Titled;

/**
 * Dialog Choices Helper Class
 */
public final class DialogChoiceAdapter<T extends Titled> extends DialogItemAdapter<T>
{
	public DialogChoiceAdapter(Context context)
	{
		super(context);
	}



	@Override
	public final String getTitle(int position)
	{
		return items.get(position).getTitle();
	}
}
