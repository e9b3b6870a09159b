/*
 * Each delegate class binds one SharedPreferences key and a default to a Kotlin property. Reading
 * the property calls the matching typed getter, and assigning it runs an edit block with the
 * matching typed put. The four classes differ only in value type. A key must be read with the type
 * it was written with, because the typed getters throw ClassCastException when the stored value
 * has another type.
 */
package com.jalvitix.data.local.shared_pref

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegates over one preferences key: reads go to the file, writes apply at once.
 */
class StringPrefDelegate(
    private val prefs: SharedPreferences,
    private val key: String,
    private val defaultValue: String?
) : ReadWriteProperty<Any?, String?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): String? = prefs.getString(key, defaultValue)
    /**
     * Writing null removes the key, so the next read returns defaultValue rather than null.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) = prefs.edit { putString(key, value) }
}

class IntPrefDelegate(
    private val prefs: SharedPreferences,
    private val key: String,
    private val defaultValue: Int
) : ReadWriteProperty<Any?, Int> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Int = prefs.getInt(key, defaultValue)
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) = prefs.edit { putInt(key, value) }
}

class BooleanPrefDelegate(
    private val prefs: SharedPreferences,
    private val key: String,
    private val defaultValue: Boolean
) : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = prefs.getBoolean(key, defaultValue)
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) = prefs.edit { putBoolean(key, value) }
}

class LongPrefDelegate(
    private val prefs: SharedPreferences,
    private val key: String,
    private val defaultValue: Long
) : ReadWriteProperty<Any?, Long> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Long = prefs.getLong(key, defaultValue)
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) = prefs.edit { putLong(key, value) }
}
