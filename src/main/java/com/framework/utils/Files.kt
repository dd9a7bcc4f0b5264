package com.framework.utils

import java.io.File

/** The file's size in megabytes (1 MB = 1024 x 1024 bytes). */
fun getFileSizeInMb(file: File): Double = file.length() / (1024.0 * 1024.0)

fun fileSizeInMb(file: File): Double = getFileSizeInMb(file)
