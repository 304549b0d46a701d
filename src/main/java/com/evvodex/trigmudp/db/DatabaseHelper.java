package com.evvodex.trigmudp.db;

import android.content.Context;

import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.CommonUtils;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * 本抽象数据库Helper类
 */
public abstract class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * 本Helper类子类上下文
     */
    protected Context context;
    /**
     * 数据库实例
     */
    protected static SQLiteDatabase database;


    /**
     * 构造方法
     *
     * @param context
     * @param name
     */
    public DatabaseHelper(Context context, String name) {
        // Fixed at version 1 with no cursor factory.
        super(context, name, null, 1);
        this.context = context;
        // The native libraries have to be loaded before the first open, and the database is opened
        // at construction.
        SQLiteDatabase.loadLibs(DeveloperApplication.getInstance());
        // The database field is static, so the most recently constructed helper replaces the
        // instance every helper returns.
        database = getReadableDatabase(getDbFileName());
    }

    /**
     * Get the key used to open the encrypted database.
     *
     * @return the database key
     */
    /**
     * 获取用于打开加密数据库的密钥。
     *
     * @return 数据库密钥
     */
    public abstract String getDbFileName();

    /**
     * 使用给定条件构建一个一般的where语句
     *
     * @param condition 它将追加原始条件{正常的字段名+ 操作符号(a ')(= .<。>等)+问号}
     * @param columnName    字段名
     * @return the built condition by params {columnName} and {condition}
     */
    /**
     * 使用给定条件构建一个一般的where语句
     *
     * @param condition
     *         it will append the origin conditions{normal field name+
     *                  operator sign(a')(=.<. >etc)+the question mark sign}
     * @param columnName    字段名
     * @return the built condition byparams{columnName}and {condition}
     */
    public static String buildCondition(Operator condition, String columnName) {
        // Yields a single placeholder with spaces on both sides, e.g. " age = ? " for column age
        // and an equals symbol; the value goes in the bind arguments.
        return " " + columnName + " " + condition.symbol + " ? ";
    }

    /**
     * Build a function field.
     *
     * @param function
     *            the given function
     * @param field
     *            the corresponding field
     * @param alias
     *            null field name(only return the pure function,such as:
     *
     *            COUNT(id))
     * @return the built function field(such as:COUNT(id)AS total)
     */
    /**
     * 构建函数字段。
     *
     * @param function 给定函数
     * @param field 相应的繁字段名
     * @param alias 字段别名(如果为空只返回纯函数却不会返回别名,如:
     *
     * @return 返回最终构建的函数字段构建 (如: COUNT(id)AS total)
     */
    public static String buildFunction(SqlFunction function,
                                       String field, String alias) {
        String functionString;
        // COUNT_ALL uses its own expression and ignores field; every other function wraps field in
        // parentheses after its string form.
        if (SqlFunction.COUNT_ALL.equals(function)) {
            functionString = function.expression;
        } else {
            functionString = function + "(" + field + ")";
        }
        // A non-empty alias is appended with " AS ", otherwise the bare function is returned.
        if (CommonUtils.isStringNotEmpty(alias)) {
            functionString += " AS " + alias;
        }
        return functionString;
    }

    /**
     * 获取数据库实例
     *
     * @return Returns the db instance.
     */
    /**
     * 获取数据库实例
     *
     * @return Returns the db instance.
     */
    public final SQLiteDatabase getDatabase() {
        // Reopens the shared database when it is missing or was closed elsewhere, loading the
        // libraries again first.
        if (database == null || !database.isOpen()) {
            SQLiteDatabase.loadLibs(DeveloperApplication.getInstance());
            database = getReadableDatabase(getDbFileName());
        }
        return database;
    }

    /**
     * <p>
     * Build a {@link ColumnType#VARCHAR} like column with exactly length.
     * </p>
     *
     * @param field the field name
     * @param type  the column type
     * @param size  the length of the varchar column
     * @return the built column(such as:VARCHAR(2))
     */
    /**
     * <p>
     * 通过精确的长度构建一个{@link ColumnType#VARCHAR}说.
     * </p>
     *
     * @param field 字段名
     * @param type  列类型
     * @param size  字符串列的长度
     * @return 内置列中的内容(如: VARCHAR(2))
     */
    public static String buildColumnDefWithLength(
            String field, ColumnType type, int size) {
        StringBuffer buffer =
                new StringBuffer(buildColumnDef(field, type));
        // The size goes after the type, e.g. field name, VARCHAR and 20 give ",name VARCHAR(20)".
        buffer.append("(").append(size).append(")");
        return buffer.toString();
    }

    /**
     * 构建单个字段到SQL语句的定义
     *
     * @param field
     *         the given field,such as username
     * @param type
     *          the corresponded field type,such as {@link ColumnType#VARCHAR}
     * @return the built field
     */
    /**
     * 构建单个字段到SQL语句的定义
     *
     * @param field 给定字段,如the username
     * @param type  相应的字段类型, 如 {@link ColumnType#VARCHAR}
     * @return 内置字段
     */
    public static String buildColumnDef(String field, ColumnType type) {
        StringBuffer buffer = new StringBuffer();
        // The leading comma lets createTable append definitions right after its _id column, e.g.
        // ",name TEXT".
        buffer.append(",").append(field).append(" ").append(type.sqlType);
        return buffer.toString();
    }

    /**
     * Build the order by statement's limit clause.
     *
     * @param field   the given sort field
     * @param order   {@link SortOrder}
     * @return the built order by statement
     */
    /**
     * 构建order by语句的limit条款。
     *
     * @param field   给定排序字段
     * @param order   {@link SortOrder}
     * @return 内置顺序的声明
     */
    @SuppressWarnings("StringBufferMayBeStringBuilder")
    public static String buildOrderLimit(
            String field, SortOrder order) {
        StringBuilder builder = new StringBuilder(" " + field + " ");
        // The limit is always 8 rows starting at offset 0, e.g. " time DESC LIMIT 8 OFFSET 0".
        builder.append(order.getKeyword()).append(" LIMIT 8 OFFSET "
                + 0);
        return builder.toString();
    }

    /**
     * 构建 equals条件语句(所有field与所有tagValue要一一对应)
     *
     * @param fields the given fields,such as "name","age"
     * @return the built equals clause for the fields given(such as: name=?AND age=
     * ?)
     */
    /**
     * 构建 equals条件语句(所有field与所有tagValue要一一对应)
     *
     * @param fields  给定字段,如"name","age"
     * @return 给予的构建规则等字段 (如:name=? AND age=?)
     */
    public static String buildEqualsClause(String... fields) {
        StringBuilder builder = new StringBuilder();
        // Fields "name","age" give "name = ? AND age = ?"; the bind values must follow the same
        // order. No fields give an empty string.
        for (int i = 0; i < fields.length; i++) {
            builder.append(fields[i]).append(" = ?");
            if (i != fields.length - 1) {
                builder.append(" AND ");
            }
        }
        return builder.toString();
    }

    @SuppressWarnings("StringBufferMayBeStringBuilder")
    public static void createTable(SQLiteDatabase database,
                                   String tableName, String... fields) {
        StringBuffer buffer = new StringBuffer();
        // Every table gets an autoincrement _id primary key first, so each field definition must
        // start with a comma, e.g. "CREATE TABLE user(_id INTEGER PRIMARY KEY AUTOINCREMENT,name
        // TEXT)".
        buffer.append("CREATE TABLE ").append(tableName)
                .append("(_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String field : fields) {
            buffer.append(field);
        }
        buffer.append(")");
        database.execSQL(buffer.toString());
    }

    /**
     * Construct the "order by field sortOrder"clause
     *
     * @param field   the field name
     * @param sortOrder {@link SortOrder}
     * @return the built order by clause(such as: id ASC)
     */
    /**
     * 构造"order by field sortOrder"语句
     *
     * @param field 字段名
     * @param sortOrder
     *               {@link SortOrder}
     * @return 最终构建语句 (如:id ASC)
     */
    public static String buildOrderBy(String field,
                                      SortOrder sortOrder) {
        // A leading space is included, e.g. " id ASC", so it can follow other text directly.
        return " " + field + " " + sortOrder.getKeyword();
    }

    /**
     * Join some given conditions with {@code AND} keyword.
     *
     * @param conditions the given conditions
     * @return built conditions by keyword {AND},such as: condition1 AND
     * condition2 AND condition3...
     */
    /**
     * 使用{AND}关键词连接所有给定的条件。
     *
     * @param conditions 给定条件
     * @return 通过构建{AND}来构建条件, 如:condition1 AND condition2 AND
     * condition3...
     */
    public static String joinConditions(String... conditions) {
        StringBuffer buffer = new StringBuffer();
        // Conditions "a","b" give " a AND b "; no conditions give an empty string.
        for (int i = 0; i < conditions.length; i++) {
            if (i != conditions.length - 1) {
                buffer.append(" ").append(conditions[i]).append(" AND ");
            } else {
                buffer.append(conditions[i] + " ");
            }
        }
        return buffer.toString();
    }


}
