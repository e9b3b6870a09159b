/*
 * Maps stored integer codes to file types, falling back to UnKnown.
 */
package com.jalvitix.data.models

enum class DownloadFileType(val type: Int) {
    UnKnown(-1),
    Image(1);

    companion object {
        /**
         * Scans every constant in order, so fromInt(1) returns Image, while fromInt(5) or null
         * returns UnKnown.
         */
        fun fromInt(type: Int?): DownloadFileType {
            DownloadFileType.values().forEach {
                if (it.type == type) {
                    return it
                }
            }
            return UnKnown
        }
    }
}
