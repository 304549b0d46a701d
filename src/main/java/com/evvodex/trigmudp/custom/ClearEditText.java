/*
 * An EditText that shows a clear icon as its right compound drawable while it holds text, and
 * empties itself when that icon is tapped. While unfocused and empty it also centres its hint.
 * setClearIconVisible shows or hides the icon, driven by both the focus listener and the text
 * watcher that the constructor registers on the view itself.
 */
package com.evvodex.trigmudp.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.evvodex.trighunnu.R;

/**
 * 带有清除按钮的输入框
 */
public class ClearEditText extends EditText implements TextWatcher, View.OnFocusChangeListener {
    private Drawable clearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Index 2 is the right drawable. A right drawable set in XML becomes the clear icon;
        // otherwise the ic_delete resource is used.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.ic_delete);
        }
        // 调用setBounds设置图片大小
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon
                .getIntrinsicHeight());
        // Starts hidden because a new field is empty and unfocused.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }


    /**
     * 控制清除图标的显示与隐藏
     *
     * @param show
     */
    private void setClearIconVisible(boolean show) {
        // Left, top and bottom drawables are kept; only the right slot is swapped.
        Drawable right = show ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right,
                getCompoundDrawables()[3]);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean isHintEmpty = "".equals(getText().toString());
        if (!isFocused() && isHintEmpty) {
            Drawable[] drawables = getCompoundDrawables();
            if (drawables != null) {
                Drawable leftDrawable = drawables[0];
                Drawable rightDrawable = drawables[2];
                int leftDrawableWidth = leftDrawable != null ? leftDrawable.getIntrinsicWidth() : 0;
                int rightDrawableWidth = rightDrawable != null ? rightDrawable.getIntrinsicWidth() : 0;
                float textWidth = getHint() != null ? getPaint().measureText(getHint().toString()) : 0;
                float nonHintWidth = leftDrawableWidth + textWidth + rightDrawableWidth + getCompoundDrawablePadding();
                // Shifts the whole drawing right so the hint and drawables sit centred. For
                // example, width 600, paddings 20 and 20, a left icon of 40, a hint of 200 and
                // drawable padding 10 give (560 − 250) / 2 = 155.
                canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - nonHintWidth) / 2f, 0);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Unlike onFocusChange this ignores focus, so typing, or setText with non-empty text,
        // shows the icon.
        setClearIconVisible(s.toString().length() > 0);
    }

    /**
     * 判断是否点击了清除图标
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-null right drawable means the icon is currently shown. The hit band is the icon's
        // width just inside the right padding, and clearing fires onTextChanged, which hides the
        // icon again.
        if (getCompoundDrawables()[2] != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                boolean touchable = event.getX() > (getWidth()
                        - getPaddingRight() - clearIcon.getIntrinsicWidth())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
