/*
 * Empty open base class that each repository here extends.
 */
package com.lorrora.one.repository.base

open class BaseRepository
