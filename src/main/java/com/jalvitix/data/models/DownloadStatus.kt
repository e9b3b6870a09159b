/*
 * Maps stored integer codes to download states, with None as the fallback.
 */
package com.jalvitix.data.models

enum class DownloadStatus(val status: Int) {
    Pending(0),
    Downloading(1),
    Downloaded(2),
    Failed(3),
    None(-1);

    companion object {
        /**
         * Scans every constant in order, so fromInt(3) returns Failed. A null or unknown code,
         * such as 7, returns None, the same result as -1.
         */
        fun fromInt(status: Int?): DownloadStatus {
            DownloadStatus.values().forEach {
                if (it.status == status) {
                    return it
                }
            }
            return None
        }
    }
}
