package com.evvodex.trigmudp.db;

/**
 * 数据监听者
 */
public interface DataObserver {

    /**
     * 新增、修改时表数据发生改变所触发的事件
     */
    public void onDataChanged();

}
