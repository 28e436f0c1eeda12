package com.lorrora.one.model

import java.io.Serializable

/** The teacher of a timetable entry; no screen reads its fields. */
class TeacherModel : Serializable
