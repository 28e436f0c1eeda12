package com.lorrora.one.database.dao;

import androidx.room.Dao;

/** The DAO that ClassroomDao_Impl implements; its queries are not in the code. */
@Dao
public interface ClassroomDao {
}
