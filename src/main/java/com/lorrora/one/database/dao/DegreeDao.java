package com.lorrora.one.database.dao;

import androidx.room.Dao;

/** The DAO that DegreeDao_Impl implements; its queries are not in the code. */
@Dao
public interface DegreeDao {
}
