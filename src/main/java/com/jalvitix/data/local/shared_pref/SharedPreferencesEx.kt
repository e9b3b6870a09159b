/*
 * Extension functions that bundle this SharedPreferences, a key and a default value into a typed
 * delegate object, one per value type. Only the string variant accepts a null default.
 */
package com.jalvitix.data.local.shared_pref

import android.content.SharedPreferences

fun SharedPreferences.string(
    key: String,
    defaultValue: String?,
): StringPrefDelegate {
    return StringPrefDelegate(this, key, defaultValue)
}

fun SharedPreferences.int_(
    key: String,
    defaultValue: Int,
): IntPrefDelegate {
    return IntPrefDelegate(this, key, defaultValue)
}

fun SharedPreferences.boolean_(
    key: String,
    defaultValue: Boolean,
): BooleanPrefDelegate {
    return BooleanPrefDelegate(this, key, defaultValue)
}

fun SharedPreferences.long_(
    key: String,
    defaultValue: Long
): LongPrefDelegate {
    return LongPrefDelegate(this, key, defaultValue)
}
