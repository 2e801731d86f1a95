/*
 * Holds a shared compile-time constant: the URL of a logo image.
 */
package com.valriria.aeriacore.utils

object Constants {
    const val MMLogoUrl: String = "https://upload.wikimedia.org/wikipedia/commons/0/00/Mutual_Mobile_Logo.png"
}
