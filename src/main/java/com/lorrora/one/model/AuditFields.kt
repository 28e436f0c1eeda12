package com.lorrora.one.model

import java.io.Serializable

/**
 * The audit part of a server record (NoticeBoardModel.auditFields); the app reads none of it.
 */
class AuditFields : Serializable
