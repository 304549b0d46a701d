/*
 * Stand-in for SQLCipher's SQLiteException: Android's own, under SQLCipher's name.
 */
package net.sqlcipher.database;

/**
 * Has only a no-message constructor, unlike SQLCipher's.
 */
public class SQLiteException extends android.database.sqlite.SQLiteException {
}
