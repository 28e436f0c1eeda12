package com.lorrora.one.database.dao;

import androidx.room.Dao;

/** The DAO that DepartmentDao_Impl implements; its queries are not in the code. */
@Dao
public interface DepartmentDao {
}
