/*
 * A FrameLayout that switches one inflated child between a loading indicator, a failure tip and an
 * empty-data tip, recording which one is shown in state. Each show method makes this view visible
 * and toggles the two containers, while hide removes the whole view from layout and resets state
 * to Init. Clicks on the tip container reach the reload listener only while the failure tip is
 * shown.
 */
package com.evvodex.trigmudp.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * 界面加载等待和提示
 */
public class LoadingTipLayout extends FrameLayout implements View.OnClickListener {

    private LinearLayout loadingContainer;
    private LinearLayout tipContainer;
    private TextView tipContent;
    private TextView tipTitle;
    private ImageView tipIcon;
    private Context context;
    private OnClickListener reloadListener;
    private LoadState state;

    public LoadingTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stored before initViews, which inflates through it.
        this.context = context;
        initViews();
    }

    public LoadingTipLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Inflated without a parent and then attached by addView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_loading_tip, null, false);
        loadingContainer = ButterKnife.findById(view, R.id.loading_container);
        tipContainer = ButterKnife.findById(view, R.id.tip_container);
        tipIcon = ButterKnife.findById(view, R.id.iv_tip);
        tipTitle = ButterKnife.findById(view, R.id.tv_tip_title);
        tipContent = ButterKnife.findById(view, R.id.tv_tip_content);
        tipContainer.setOnClickListener(this);
        addView(view);
    }

    /**
     * 显示正在加载
     */
    public final void showLoading() {
        // Makes the whole layout visible again in case hide had set it GONE.
        setVisibility(VISIBLE);
        loadingContainer.setVisibility(VISIBLE);
        tipContainer.setVisibility(GONE);
        state = LoadState.Loading;
    }

    /**
     * 注册重新加载监听
     *
     * @param reloadListener
     */
    public final void setReloadListener(OnClickListener reloadListener) {
        // A null argument is ignored, so a listener once set cannot be cleared through this
        // method.
        if (reloadListener != null) {
            this.reloadListener = reloadListener;
        }
    }

    /**
     * 全部元件不显示
     */
    public final void hide() {
        setVisibility(GONE);
        state = LoadState.Init;
    }

    /**
     * 加载失败
     */
    public final void showLoadFailed() {
        setVisibility(VISIBLE);
        loadingContainer.setVisibility(GONE);
        tipContainer.setVisibility(VISIBLE);
        // The icon and both texts are rewritten on each call, since showEmpty writes to the same
        // views.
        tipIcon.setImageResource(R.drawable.ic_error);
        tipTitle.setText(R.string.loading_error);
        tipContent.setText(R.string.click_to_reload);
        state = LoadState.LoadFailed;
    }

    /**
     * 加载数据为空 显示的数据是空的
     */
    public final void showEmpty() {
        setVisibility(VISIBLE);
        loadingContainer.setVisibility(GONE);
        tipContainer.setVisibility(VISIBLE);
        tipIcon.setImageResource(R.drawable.ic_empty);
        tipTitle.setText(R.string.empty_data);
        tipContent.setText(R.string.no_content_display);
        state = LoadState.EmptyData;
    }

    @Override
    public void onClick(View v) {
        // Clicks while the empty tip is shown are ignored; the clicked tip container is passed on
        // as v.
        if (reloadListener != null && LoadState.LoadFailed.equals(state)) {
            reloadListener.onClick(v);
        }
    }
}
