/*
 * A base class for table access on an SQLCipher database. Subclasses name the table and convert
 * rows to and from objects, while this class runs inserts, updates and a full query through the
 * helper's shared database handle. Each successful write calls notifyObservers, which calls
 * onDataChanged on every registered DataObserver in registration order. Keys for updates come from
 * each object's getKeyColumns and getKeyValues, joined into an equality clause.
 */
package com.evvodex.trigmudp.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.evvodex.trigmudp.bean.BaseModel;
import com.evvodex.trigmudp.bean.Tagged;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.Logger;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;

/**
 * 本抽象数据库操作基类
 *
 * @param <T> 描述该表结构的普通JavaBean
 */
public abstract class AbstractDao<T extends BaseModel> implements Dao<T> {

    private static final String TAG = AbstractDao.class.getSimpleName();

    /**
     * 本基类子类上下文
     */
    protected Context context;

    /**
     * 数据库Helper类
     */
    protected DatabaseHelper dbHelper;

    /**
     * 该表数据监听者集合
     */
    protected List<DataObserver> observers;

    /**
     * 构造方法
     *
     * @param context
     * @param dbHelper
     */
    public AbstractDao(Context context, DatabaseHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        // Starts empty; addObserver and removeObserver keep the list free of nulls and duplicates.
        observers = new ArrayList<>();
    }

    /**
     * Build a selection with some initial values.
     *
     * @param selection the given selection
     * @param args      the selection arguments
     * @return the final merged {@link Tagged}
     */
    /**
     * 使用一些初始值构建选择。
     *
     * @param selection 给定的选择
     * @param args  选择参数
     * @return 最终合并{ @link Tagged }
     */
    protected static Tagged buildSelection(String selection, String... args) {
        // The merge starts from a selection that every row meets, with no arguments.
        Tagged initial = new Tagged();
        initial.setName("1=1");
        initial.setTags(new String[0]);
        // An empty selection yields null rather than the bare 1=1 start, so callers must handle
        // null. For example, selection "age > ?" with args {"3"} gives the name "1=1 AND age > ?"
        // and tags {"3"}; with no args the tags stay the empty array.
        if (CommonUtils.isStringEmpty(selection)) {
            return null;
        }
        String newSelection =
                initial.getName() + " AND " + selection;
        Tagged merged = new Tagged();
        merged.setName(newSelection);
        if (CommonUtils.isArrayNotEmpty(args)) {
            String[] newArgs = new String[initial.getTags().length + args.length];
            System.arraycopy(initial.getTags(), 0, newArgs, 0, initial.getTags().length);
            for (int i = 0; i < args.length; i++) {
                newArgs[initial.getTags().length + i] = args[i];
            }
            merged.setTags(newArgs);
        } else {
            merged.setTags(initial.getTags());
        }
        return merged;
    }

    /**
     * 注册数据观察者
     *
     * @param observer
     */
    public final void addObserver(DataObserver observer) {
        // Duplicates are detected with contains, that is, by equals.
        if (observer != null && !observers.contains(observer)) {
            Logger.log(getClass().getSimpleName(), "add:" + observer);
            observers.add(observer);
        }
    }


    /**
     * 新增单条数据
     *
     * @param data 待新增的数据
     * @return {@code true} indicate success, {@code false} otherwise
     */
    public final boolean insert(T data) {
        boolean result = false;
        // getDatabase reopens the shared handle when it is null or closed. A null result here
        // skips the insert and returns false.
        SQLiteDatabase database = dbHelper.getDatabase();
        if (database != null) {
            try {
                long rowid = database.insert(getTableName(), "", toContentValues(data));
                // Insert reports failure as -1, so any non-negative row id counts as success.
                if (rowid > -1) {
                    result = true;
                }
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
            if (result) {
                notifyObservers();
            }
        }
        return result;
    }

    /**
     * 更新当前数据
     *
     * @param data   待更新的数据
     * @param fields 指定更新的字段
     * @return {@code true} indicate success, {@code false} otherwise
     */
    public final boolean update(T data, ContentValues fields) {
        boolean result = false;
        SQLiteDatabase database = dbHelper.getDatabase();
        if (database != null) {
            try {
                // A null fields value writes every column from toContentValues. Success means only
                // that no exception was thrown, even if no row matched the key clause.
                database.update(getTableName(),
                        fields == null ? toContentValues(data) : fields,
                        DatabaseHelper.buildEqualsClause(data.getKeyColumns()),
                        data.getKeyValues());
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (result) {
                notifyObservers();
            }
        }
        return result;
    }

    /**
     * 批量插入数据
     *
     * @param data 待插入的数据集合
     * @return {@code true} indicate success, {@code false} otherwise
     */
    public final boolean insertAll(List<T> data) {
        boolean result = false;
        SQLiteDatabase database = dbHelper.getDatabase();
        if (database != null) {
            database.beginTransaction();
            try {
                // Each insert's returned row id is ignored. Only a thrown SQLiteException keeps
                // setTransactionSuccessful from running, and then endTransaction rolls the batch
                // back.
                for (T one : data) {
                    ContentValues values = toContentValues(one);
                    database.insert(getTableName(), "", values);
                }
                database.setTransactionSuccessful();
                result = true;
            } catch (SQLiteException e) {
                e.printStackTrace();
            } finally {
                // Runs on every path, so the transaction is always closed; it is committed only
                // when marked successful.
                database.endTransaction();
            }
            if (result) {
                notifyObservers();
            }
        }
        return result;
    }

    /**
     * 注销数据观察者
     *
     * @param observer
     */
    public final void removeObserver(DataObserver observer) {
        if (observer != null && observers.contains(observer)) {
            Logger.log(getClass().getSimpleName(), "observer:" + observer);
            observers.remove(observer);
        }
    }

    /**
     * 更新集合中的所有数据
     *
     * @param datas 更新目标(修改过后的值)
     * @return 若更新失败则返回false
     */
    public final boolean updateAll(List<T> datas) {
        boolean result = false;
        // An empty list returns false without opening the database or notifying observers.
        if (CommonUtils.isCollectionEmpty(datas)) {
            Logger.log(TAG, "datas is empty set");
            return result;
        }
        SQLiteDatabase database = dbHelper.getDatabase();
        if (database != null) {
            try {
                // Any exception, including one from a row's key methods, skips
                // setTransactionSuccessful, so endTransaction discards every update in the batch.
                database.beginTransaction();
                for (T data : datas) {
                    database.update(getTableName(), toContentValues(data),
                            DatabaseHelper.buildEqualsClause(data.getKeyColumns()),
                            data.getKeyValues());
                }
                database.setTransactionSuccessful();
                result = true;
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            } finally {
                database.endTransaction();
            }
            if (result) {
                notifyObservers();
            }
        }
        return result;
    }

    public final List<T> queryAll() {
        SQLiteDatabase database = dbHelper.getDatabase();
        if (database != null) {
            // There is no selection, ordering or limit, so every row is returned, converted by the
            // subclass's fromCursor. Null comes back only when the helper has no database.
            Cursor cursor = database.query(getTableName(), null, null, null, null, null, null);
            return fromCursor(cursor);
        }
        return null;
    }

    /**
     * 通知所有的观察者数据发生改变
     */
    public final void notifyObservers() {
        if (observers.size() > 0) {
            // Observers must not register or unregister from inside onDataChanged, because
            // changing the list during this for-each makes its iterator throw
            // ConcurrentModificationException.
            for (DataObserver observer : observers) {
                Logger.log(getClass().getSimpleName(), "observer:" + observer);
                observer.onDataChanged();
            }
        }
    }
}
