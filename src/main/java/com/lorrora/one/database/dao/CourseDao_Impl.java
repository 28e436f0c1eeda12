/*
 * Implements CourseDao by keeping the constructor's RoomDatabase in a final field.
 */
package com.lorrora.one.database.dao;

import androidx.room.RoomDatabase;

public final class CourseDao_Impl implements CourseDao {
  private final RoomDatabase __db;

  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
