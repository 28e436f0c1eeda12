package com.lorrora.one.model

/** The classroom of a timetable entry: the same course and classroom names as ClassRoomModel. */
typealias ClassRoom = ClassRoomModel
