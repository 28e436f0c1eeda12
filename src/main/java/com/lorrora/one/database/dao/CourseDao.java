package com.lorrora.one.database.dao;

import androidx.room.Dao;

/** The DAO that CourseDao_Impl implements; its queries are not in the code. */
@Dao
public interface CourseDao {
}
