/*
 * Implements ClassroomDao by keeping the constructor's RoomDatabase in a final field.
 */
package com.lorrora.one.database.dao;

import androidx.room.RoomDatabase;

public final class ClassroomDao_Impl implements ClassroomDao {
  private final RoomDatabase __db;

  public ClassroomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
